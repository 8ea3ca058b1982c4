// Stands in for the group ends Compose's compiler inlines (end(isNode) three times) under this holder name: see Composer.end. Its spacer after a group hands on to NodeUpdates.
package unnamed;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Closes the group, then a Spacer of the given height: see NodeUpdates. */
    public static void endWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer sameComposer) {
        NodeUpdates.endNodeWithSpacer(composer, isNode, modifier, height, sameComposer);
    }
}

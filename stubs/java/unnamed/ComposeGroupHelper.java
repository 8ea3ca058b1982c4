// Stands in for the group ends Compose's compiler inlines (end(isNode) three times) under this holder name: see Composer.end. Its spacer after a group (setFlagAndCompute) hands on to NodeUpdates.
package unnamed;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static void setAllFlags(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Closes the group, then a Spacer of the given height: see NodeUpdates. */
    public static void setFlagAndCompute(Composer composer, boolean isNode, Modifier modifier, float height, Composer sameComposer) {
        NodeUpdates.endNodeWithSpacer(composer, isNode, modifier, height, sameComposer);
    }
}

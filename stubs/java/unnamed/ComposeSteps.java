// Stands in for the group ends Compose's compiler inlines (end(isNode) three times, or a node's end then a Spacer) under this holder name: see ComposeTails.
package unnamed;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposeTails.endNodes(composer, first, second, third);
    }

    /** Closes the group, then a Spacer of the given height: see ComposeTails. */
    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer sameComposer) {
        ComposeTails.endNodeThenSpacer(composer, isNode, modifier, height, sameComposer);
    }
}

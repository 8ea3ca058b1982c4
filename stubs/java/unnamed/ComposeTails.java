// Stands in for the group ends Compose's compiler inlines (end(isNode) three times) under this holder name: see Composer.end. Its spacer after a node hands on to NodeUpdates; its string members belong to their areas.
package unnamed;

public class ComposeTails {
    ComposeTails() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Closes the group, then a Spacer of the given height: see NodeUpdates. */
    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer sameComposer) {
        NodeUpdates.endNodeWithSpacer(composer, isNode, modifier, height, sameComposer);
    }

    /** The string of a number followed by a suffix (as "$n%" compiles). */
    public static String appendSuffix(int value, String suffix) {
        return value + suffix;
    }
}

// Stands in for Compose foundation's Box measure-policy factory and its Box composable (with content at the top start, or empty) under the name Boxes: see BoxLayoutPolicy and SpacerPolicy.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty node of the size its modifier gives. */
    public static void emptyBox(int changed, Object composer, Object modifier) {
        FoundationNodes.leaf(composer, modifier, SpacerPolicy.INSTANCE);
    }

    /** Box(modifier, content): a node that stacks its content at its top start; content is run with no scope. */
    public static void box(Object composer, Object modifier, Object content) {
        FoundationNodes.open(composer, modifier, new BoxLayoutPolicy(null, false));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.close(composer);
    }
}

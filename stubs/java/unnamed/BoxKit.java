// Stands in for Compose foundation's Box measure-policy factory and its Box composable without content under the name BoxKit: see BoxLayoutPolicy and SpacerPolicy.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static BoxLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty node of the size its modifier gives. */
    public static void emptyBox(int changed, Object composer, Object modifier) {
        FoundationNodes.leaf(composer, modifier, SpacerPolicy.INSTANCE);
    }
}

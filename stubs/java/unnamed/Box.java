// Stands in for Compose foundation's Box measure-policy factory and its Box composable without content under the name Box: see BoxLayoutPolicy and SpacerPolicy.
package unnamed;

public final class Box {
    private Box() {
    }

    public static BoxLayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty node of the size its modifier gives. */
    public static void Box(int changed, Object composer, Object modifier) {
        FoundationNodes.leaf(composer, modifier, SpacerPolicy.INSTANCE);
    }

    /** Box(modifier) without content: an empty node of the size its modifier gives. */
    public static void emptyBox(int changed, Object composer, Object modifier) {
        FoundationNodes.leaf(composer, modifier, SpacerPolicy.INSTANCE);
    }
}

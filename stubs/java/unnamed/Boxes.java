// Stands in for Compose foundation's Box measure-policy factory under the name Boxes: see BoxLayoutPolicy.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}

// Stands in for Compose foundation's Box measure-policy factory under the name BoxKit: see BoxLayoutPolicy.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static BoxLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}

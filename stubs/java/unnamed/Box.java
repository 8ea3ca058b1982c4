// Stands in for Compose foundation's Box measure-policy factory under the name Box: see BoxLayoutPolicy.
package unnamed;

public final class Box {
    private Box() {
    }

    public static BoxLayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}

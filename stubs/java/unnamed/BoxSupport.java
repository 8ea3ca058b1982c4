// Stands in for Compose foundation's Box measure-policy factory under the name BoxSupport: see BoxLayoutPolicy.
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static BoxLayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}

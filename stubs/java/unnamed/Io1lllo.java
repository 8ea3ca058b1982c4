// Stands in for Compose foundation's boxMeasurePolicy under an obfuscated holder name: the box policy (see BoxKt) as the code's type for it.
package unnamed;

public final class Io1lllo {
    private Io1lllo() {
    }

    public static OOlll1 I00OOiO1LO(Object alignment, boolean propagateMinConstraints) {
        MeasurePolicy policy = BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
        return policy::measure;
    }
}

// Stands in for Compose foundation's boxMeasurePolicy under an obfuscated holder name: the box policy (see BoxKt) as the code's type for it, and an empty Box (I001OOI11i).
package unnamed;

public final class Io1lllo {
    private Io1lllo() {
    }

    public static OOlll1 I00OOiO1LO(Object alignment, boolean propagateMinConstraints) {
        MeasurePolicy policy = BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
        return policy::measure;
    }

    /** An empty Box(modifier): see BoxKt. */
    public static void I001OOI11i(int changed, Object composer, Modifier modifier) {
        BoxKt.Box(changed, composer, modifier);
    }
}

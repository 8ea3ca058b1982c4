// Stands in for Compose foundation's columnMeasurePolicy under an obfuscated holder name: the column policy (see ColumnKt) as the code's type for it.
package unnamed;

public final class L1iIilIlLI {
    private L1iIilIlLI() {
    }

    public static L1iO1Oio I001OOI11i(Object arrangement, Object alignment, Object composer, int changed) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
        return policy::measure;
    }
}

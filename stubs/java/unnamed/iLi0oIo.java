// Stands in for Compose foundation's rowMeasurePolicy under an obfuscated holder name (I001OOI11i): the row policy (see RowKt) as the code's type for it.
package unnamed;

public final class iLi0oIo {
    private iLi0oIo() {
    }

    public static iLi0olI I001OOI11i(Object arrangement, Object alignment, Object composer, int changed) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
        return policy::measure;
    }
}

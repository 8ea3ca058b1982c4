// Stands in for Compose foundation's Row/Column measure-policy factories under the name RowKt: see ColumnLayoutPolicy (a row or a column, told by the alignment).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static ColumnLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }

    public static ColumnLayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }

    public static ColumnLayoutPolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }
}

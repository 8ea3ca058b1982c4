// Stands in for Compose foundation's Row/Column measure-policy factories under the name Rows: see ColumnLayoutPolicy (a row or a column, told by the alignment).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static ColumnLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }
}

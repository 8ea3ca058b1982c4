// Stands in for Compose foundation's Row/Column measure-policy factories under the name ColumnKit: see ColumnLayoutPolicy (a row or a column, told by the alignment).
package unnamed;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }
}

// Stands in for Compose foundation's Row/Column measure-policy factories under the name RowLayout: see ColumnLayoutPolicy (a row or a column, told by the alignment).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static ColumnLayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }

    public static ColumnLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }

    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }

    public static ColumnLayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }
}

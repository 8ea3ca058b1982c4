// Stands in for Compose foundation's Row/Column measure-policy factories under the name RowLayouts: see ColumnLayoutPolicy (a row or a column, told by the alignment).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }
}

// Stands in for Compose foundation's Row/Column measure-policy factories under the name ColumnLayouts: see ColumnLayoutPolicy (a row or a column, told by the alignment).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }
}

// Stands in for Compose foundation's Row/Column measure-policy factories under the name ColumnPolicies: see ColumnLayoutPolicy (a row or a column, told by the alignment).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }

    public static ColumnLayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }
}

// Stands in for Compose foundation's Row/Column measure-policy factories under the name ColumnKt: see ColumnLayoutPolicy (a row or a column, told by the alignment).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }

    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }

    /**
     * The composer and changed are ignored and a new policy is built on each call; Compose's
     * rememberColumnMeasurePolicy keeps one in composition until its arguments change.
     */
    public static ColumnLayoutPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }

    public static ColumnLayoutPolicy I001OOI11i(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }

    public static ColumnLayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }

    public static ColumnLayoutPolicy Column(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }
}

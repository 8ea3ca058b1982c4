// Stands in for Compose foundation's Row measure-policy factory under the name RowInfo: see ColumnLayoutPolicy.
package unnamed;

public final class RowInfo {
    private RowInfo() {
    }

    public static LayoutState measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayoutPolicy.of(arrangement, alignment);
    }
}

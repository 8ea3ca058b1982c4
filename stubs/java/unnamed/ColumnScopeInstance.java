// Stands in for Compose foundation's ColumnScopeInstance (weight and align of a Column's children) under the name ColumnScopeInstance.
package unnamed;

public final class ColumnScopeInstance implements ContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}

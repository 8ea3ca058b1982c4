// Stands in for Compose foundation's ColumnScopeInstance (weight and align of a Column's children) under the name ColumnScopeInstance.
package unnamed;

public final class ColumnScopeInstance extends L1ilIlL {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}

// Stands in for Compose foundation's ColumnScope as the receiver of a sheet's or column's content (see ColumnScopeInstance).
package unnamed;

public interface ContentScope {
}

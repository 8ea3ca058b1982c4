// Stands in for androidx.compose.ui.unit.LayoutDirection under the name the code casts to.
package unnamed;

public interface LayoutDirectionKind {
}

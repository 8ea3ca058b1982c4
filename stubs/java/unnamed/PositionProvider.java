// Stands in for androidx.compose.ui.window.PopupPositionProvider under the name the code casts to.
package unnamed;

public interface PositionProvider {
}

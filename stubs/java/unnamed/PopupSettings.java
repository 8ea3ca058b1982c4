// Stands in for androidx.compose.ui.window.PopupProperties under the name the code casts to.
package unnamed;

public interface PopupSettings {
}

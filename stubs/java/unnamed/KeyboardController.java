// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController, the LocalSoftwareKeyboardController value a text field keeps: no keyboard is shown here, so it only names the type.
package unnamed;

public interface KeyboardController {
}

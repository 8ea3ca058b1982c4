// Stands in for androidx.compose.ui.window.PopupProperties: whether the popup takes focus and is dismissed by back or an outside click.
package unnamed;

public class PopupProperties implements PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public PopupProperties() {
        this(false, true, true);
    }
}

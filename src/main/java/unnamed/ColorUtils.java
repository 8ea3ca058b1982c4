// Stands in for androidx.compose.ui.graphics.ColorKt (colour functions) under another name: see Color. Also the app's back-button content under the name BACK_ICON.
package unnamed;

public class ColorUtils extends Color {
    /** The app's back-button content: see ScreenResources.backIcon. */
    public static final ComposableLambda BACK_ICON = ScreenResources.backIcon;

    public ColorUtils(long value) {
        super(value);
    }
}

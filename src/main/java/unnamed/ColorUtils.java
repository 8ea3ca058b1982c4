// Holder class under the name ColorUtils. The app's member: the back-button content (BACK_ICON, see ScreenResources.backIcon). Its members that stand in for outside code: androidx.compose.ui.graphics.ColorKt (colour functions, inherited; see Color).
package unnamed;

public class ColorUtils extends Color {
    /** The app's back-button content: see ScreenResources.backIcon. */
    public static final ComposableLambda BACK_ICON = ScreenResources.backIcon;

    public ColorUtils(long value) {
        super(value);
    }
}

// Stands in for androidx.compose.ui.graphics.ColorKt (colour functions) under another name: see Color.
package unnamed;

public class ColorKt extends Color {
    /** The ring SDK's slot of the OTA transfer waiting for the ring's chunk size (OtaHolders.packageLengthHolder). */
    public static final ListenerHolder2 otaResponse = OtaHolders.packageLengthHolder;

    /** The app's back-button content, as a screen header shows it: see ScreenResources.backIcon. */
    public static final ComposableLambda headerTrailingContent = ScreenResources.backIcon;

    public ColorKt(long value) {
        super(value);
    }
}

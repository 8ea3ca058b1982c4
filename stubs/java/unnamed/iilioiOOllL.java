// Stands in for androidx.compose.ui.geometry.Size's width and height (of a size packed as two floats) under an obfuscated holder name: see SizeMath.
package unnamed;

public final class iilioiOOllL {
    private iilioiOOllL() {
    }

    public static float I00OOIL0(long size) {
        return SizeMath.getWidth(size);
    }

    public static float I00IO1l10OLo(long size) {
        return SizeMath.getHeight(size);
    }
}

// Stands in for androidx.core's WindowCompat implementations for API 30 and 35: whether the window's decor view fits the system windows.
package unnamed;

import android.view.Window;

public final class WindowInsetsSetter {
    private WindowInsetsSetter() {
    }

    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

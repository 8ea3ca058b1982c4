// Stands in for androidx.activity.EdgeToEdgeApi30 (the window stops fitting the system bars) and androidx.core.view.WindowInsetsControllerCompat.Impl30 (light bar icons through the WindowInsetsController).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Puts the window edge to edge: it stops fitting the system bars, colours both bars with the
 * style's scrim, draws into every display cutout, and sets light-bar icons through the insets
 * controller, falling back to decor-view flags when that controller is null.
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    public EdgeToEdgeApi30() {
        super();
    }

    public EdgeToEdgeApi30(Window window) {
        super(window);
    }

    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
        EdgeToEdgeApi30 controller = new EdgeToEdgeApi30(window);
        controller.setMeasured(!statusBarIsDark);
        controller.setUpdatePending(!navigationBarIsDark);
    }

    @Override
    public void setupWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    private void appearance(int flag, boolean on) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.setSystemBarsAppearance(on ? flag : 0, flag);
        } else {
            super.setFlag(flag == WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, on);
        }
    }

    @Override
    public void setMeasured(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setUpdatePending(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}

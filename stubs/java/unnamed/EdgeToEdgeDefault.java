// Stands in for androidx.activity.EdgeToEdge's implementation for old platforms: the window draws behind the system bars, which get the style's scrim for the current mode.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeDefault implements EdgeToEdgeImpl {
    protected final Window window;

    public EdgeToEdgeDefault() {
        this(null);
    }

    public EdgeToEdgeDefault(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        EdgeToEdgeImpl controller = new EdgeToEdgeApi20(window);
        controller.setMeasured(!statusBarIsDark);
        controller.setUpdatePending(!navigationBarIsDark);
    }

    /** Lets the window draw into the display cutout area where the platform has one. */
    public void setupWindow(Window window) {
    }

    @SuppressWarnings("deprecation")
    protected void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    @Override
    public void setMeasured(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setUpdatePending(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}

// Stands in for androidx.activity.EdgeToEdgeApi28: as the default, and the window draws into short-edge display cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi28 extends EdgeToEdgeDefault {
    public EdgeToEdgeApi28() {
        super();
    }

    public EdgeToEdgeApi28(Window window) {
        super(window);
    }

    @Override
    public void setupWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

// Stands in for Compose foundation's PlatformMagnifierImpl (API 28+): the android.widget.Magnifier a magnifier node shows;
// onFrame redraws its content (updateContent, Magnifier.update).
package unnamed;

import android.widget.Magnifier;

public class FrameTargetImpl {
    public final Magnifier magnifier;

    public FrameTargetImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public void onFrame() {
        magnifier.update();
    }
}

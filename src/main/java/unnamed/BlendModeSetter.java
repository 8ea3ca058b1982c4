/*
 * Sets a paint's blend mode from an integer code converted by DelayKt.toBlendMode.
 */
package unnamed;

import android.graphics.Paint;

public final class BlendModeSetter {
    public static final BlendModeSetter INSTANCE = new BlendModeSetter();

    public final void setBlendMode(Paint paint, int n) {
        paint.setBlendMode(DelayKt.toBlendMode(n));
    }
}

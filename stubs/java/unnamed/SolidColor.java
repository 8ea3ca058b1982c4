// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package unnamed;

import android.graphics.Paint;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(Paint p, long size, float alpha) {
        p.setShader(null);
        p.setColor(Color.toArgb(value));
        if (alpha < 1f) p.setAlpha(Math.round(p.getAlpha() * alpha));
    }
}

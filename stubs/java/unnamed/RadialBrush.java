// Stands in for androidx.compose.ui.graphics.RadialGradient: colours from a centre (unspecified: the box's centre) out to a radius (infinite: half the box's smaller side).
package unnamed;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class RadialBrush extends Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(Paint p, long size, float alpha) {
        long c = resolve(center, size);
        float r = Float.isInfinite(radius) ? SizeMath.getMinDimension(size) / 2f : radius;
        p.setShader(new RadialGradient(SizeMath.getX(c), SizeMath.getY(c), Math.max(r, 0.01f), argbs(colors), null, Shader.TileMode.CLAMP));
        p.setAlpha(Math.round(255 * alpha));
    }
}

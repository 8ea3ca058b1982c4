// Stands in for androidx.compose.ui.graphics.LinearGradient (colours, optional stops, start and end offsets; an infinite coordinate means the box's edge) and, made from a centre and colours, SweepGradient.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public class GradientBrush extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    /** True for a sweep gradient around start. */
    public final boolean sweep;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.sweep = false;
    }

    public GradientBrush(long center, List colors) {
        this.colors = colors;
        this.stops = null;
        this.start = center;
        this.end = center;
        this.sweep = true;
    }

    @Override
    public void applyTo(Paint p, long size, float alpha) {
        Shader shader;
        if (sweep) {
            long c = resolve(start, size);
            shader = new SweepGradient(SizeMath.getX(c), SizeMath.getY(c), argbs(colors), stops(stops));
        } else {
            long s = resolve(start, size);
            long e = resolve(end, size);
            shader = new LinearGradient(SizeMath.getX(s), SizeMath.getY(s), SizeMath.getX(e), SizeMath.getY(e),
                    argbs(colors), stops(stops), Shader.TileMode.CLAMP);
        }
        p.setShader(shader);
        p.setAlpha(Math.round(255 * alpha));
    }
}

/*
 * Draws a progress arc onto the draw scope that invoke receives. The sweep is the stored progress
 * fraction times 360 degrees, and it is painted with a sweep gradient over the stored colors. The
 * canvas is saved, then rotated by -90 degrees about the scope center. It is restored in a finally
 * block, so the rotation does not carry over to later drawing even when the draw call throws.
 */
package unnamed;

import java.util.List;

public final class ProgressArcDraw implements O11OoLi {
    public final List gradientColors;
    public final float progress;

    public ProgressArcDraw(float progress, List gradientColors) {
        this.progress = progress;
        this.gradientColors = gradientColors;
    }

    @Override
    public final Object invoke(Object arg) {
        float progress = this.progress;
        List colors = this.gradientColors;
        Llliiil drawScope = (Llliiil) arg;
        float startAngle = 0;
        // For example, a progress of 0.25 sweeps 90 degrees. The value is used as given, with no
        // clamping.
        float sweepAngle = progress * 360.0F;
        long center = drawScope.I0oLi1L();
        DrawTarget drawContext = drawScope.I0li0OOl10();
        // The size is captured before any drawing so that restoreDrawState can put it back in the
        // finally block.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();

        try {
            // Rotate so the arc starts at the top
            Il1l transform = (Il1l) drawContext.transform;
            transform.I0O(-90.0F, center);
            long zeroOffset = 0L;
            SweepGradient brush = new SweepGradient(9205357640488583168L, colors);
            Llliiil.I1I(drawScope, brush, startAngle, sweepAngle, zeroOffset, zeroOffset, new StrokeStyle(drawScope.I0lO(16.0F), 0.0F, 1, 0, null, 26), 880);
        } finally {
            ComposeUtils.restoreDrawState(drawContext, previousSize);
        }

        return UnitValue.INSTANCE;
    }
}

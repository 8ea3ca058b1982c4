/*
 * Draws a breathing progress ring. It first paints a faint full circle as a track, then paints a
 * sweep-gradient arc from the top whose length follows how far the current phase has run. Elapsed
 * time, phase and pattern are fixed at construction and read on each invocation.
 */
package unnamed;

import java.util.List;

public final class BreathingGradientDrawer implements UnaryFunction {
    public final double elapsed;
    public final BreathingPhase phase;
    public final BreathingPattern pattern;

    public BreathingGradientDrawer(double elapsed, BreathingPhase phase, BreathingPattern pattern) {
        this.elapsed = elapsed;
        this.phase = phase;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        DrawScope.drawCircleRing(drawScope, ColorValue.withAlpha(0.1F, ColorValue.BASE_COLOR), 0.0F, 0L,
                new StrokeStyle(drawScope.toPx(4.0F), 0.0F, 0, 0, null, 30), 110);
        double duration = phase.duration;
        // Progress is elapsed time over phase duration, clamped to 0..1; for example, 2.0 of a
        // 4-second phase gives 0.5, which becomes a 180-degree arc below.
        float progress = MathUtils.clamp((float) (elapsed / duration), 0.0F, 1.0F);
        List gradient = pattern.gradient;
        // The arc starts at -90 degrees and sweeps progress * 360 degrees with the pattern's
        // gradient colours.
        DrawScope.drawArc(drawScope, new SweepGradientBrush(9205357640488583168L, gradient), -90.0F,
                progress * 360.0F, 0L, 0L, new StrokeStyle(drawScope.toPx(4.0F), 0.0F, 1, 0, null, 26), 880);
        return Unit.INSTANCE;
    }
}

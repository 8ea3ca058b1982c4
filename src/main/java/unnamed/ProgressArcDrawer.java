/*
 * Draws three concentric rings on a canvas, each as a faint full circle under an arc that sweeps a
 * share of 360 degrees. The long fields are passed as arc colours and the float fields as
 * fractions of a full turn. The rings step inward through insets of 5 and 9 converted to pixels,
 * with stroke widths of 3, 2.5 and 2.
 */
package unnamed;

public final class ProgressArcDrawer implements SuspendFunction {
    public final long firstStart;
    public final float firstSweep;
    public final long secondStart;
    public final float secondSweep;
    public final long thirdStart;
    public final float thirdSweep;

    public ProgressArcDrawer(long j, float f, long j2, float f2, long j3, float f3) {
        this.firstStart = j;
        this.firstSweep = f;
        this.secondStart = j2;
        this.secondSweep = f2;
        this.thirdStart = j3;
        this.thirdSweep = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Canvas.resetCanvas();
        long j = this.firstStart;
        // Track ring: the same colour passed through Color.copy with 0.1, drawn from -90 degrees
        // through a full 360 with zero offset and size.
        DrawScope.drawArc(Canvas, Color.copy(0.1f, j), -90.0f, 360.0f, 0L, 0L, 0.0f, new StrokeStyle(3.0f, 0.0f, 1, 0, null, 26), 880);
        // Progress arc over the track; a sweep fraction of 0.25 gives 90 degrees, a quarter turn
        // from the same start angle.
        DrawScope.drawArc(Canvas, j, -90.0f, this.firstSweep * 360.0f, 0L, 0L, 0.0f, new StrokeStyle(3.0f, 0.0f, 1, 0, null, 26), 880);
        float inset = Canvas.toPx(5.0f);
        long j2 = this.secondStart;
        // The middle ring is inset on every side, so its box is the canvas size minus twice the
        // inset; on a 100 by 100 canvas with a 10 px inset, the box is 80 by 80 at offset (10,
        // 10).
        DrawScope.drawArc(Canvas, Color.copy(0.1f, j2), -90.0f, 360.0f, SleepWorkoutScreens.Offset(inset, inset), ReportUiKt.Size(Size.getWidth(Canvas.getSize()) - (inset * 2.0f), Size.getHeight(Canvas.getSize()) - (inset * 2.0f)), 0.0f, new StrokeStyle(2.5f, 0.0f, 1, 0, null, 26), 832);
        DrawScope.drawArc(Canvas, j2, -90.0f, this.secondSweep * 360.0f, SleepWorkoutScreens.Offset(inset, inset), ReportUiKt.Size(Size.getWidth(Canvas.getSize()) - (inset * 2.0f), Size.getHeight(Canvas.getSize()) - (inset * 2.0f)), 0.0f, new StrokeStyle(2.5f, 0.0f, 1, 0, null, 26), 832);
        // The larger inset keeps the innermost ring inside the middle one.
        float innerInset = Canvas.toPx(9.0f);
        long j3 = this.thirdStart;
        DrawScope.drawArc(Canvas, Color.copy(0.1f, j3), -90.0f, 360.0f, SleepWorkoutScreens.Offset(innerInset, innerInset), ReportUiKt.Size(Size.getWidth(Canvas.getSize()) - (innerInset * 2.0f), Size.getHeight(Canvas.getSize()) - (innerInset * 2.0f)), 0.0f, new StrokeStyle(2.0f, 0.0f, 1, 0, null, 26), 832);
        DrawScope.drawArc(Canvas, j3, -90.0f, this.thirdSweep * 360.0f, SleepWorkoutScreens.Offset(innerInset, innerInset), ReportUiKt.Size(Size.getWidth(Canvas.getSize()) - (2.0f * innerInset), Size.getHeight(Canvas.getSize()) - (2.0f * innerInset)), 0.0f, new StrokeStyle(2.0f, 0.0f, 1, 0, null, 26), 832);
        return UnitValue.INSTANCE;
    }
}

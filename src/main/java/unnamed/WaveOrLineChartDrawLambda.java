/*
 * Draws into a DrawScope either a sine waveform whose phase follows an observed float or a line
 * chart scaled to a list of numbers, as chosen by the constructor used. Both read the canvas size
 * from the packed DrawScope size and stroke a path in the captured color at 80% alpha.
 */
package unnamed;

import java.util.List;

/** Draws an animated wave, or a line chart of the listed values. */
public final class WaveOrLineChartDrawLambda implements SuspendFunction {
    /**
     * 0 means $source holds an AnimatedFloatState and a wave is drawn. 1 means it holds a List of
     * numbers and a line chart is drawn. Only the constructors set it.
     */
    public final int $kind;
    /**
     * A packed color; each drawing applies its own alpha to it.
     */
    public final long $pulseColor;
    public final Object $source;

    public WaveOrLineChartDrawLambda(long pulseColor, List raw) {
        this.$kind = 1;
        this.$source = raw;
        this.$pulseColor = pulseColor;
    }

    public WaveOrLineChartDrawLambda(long pulseColor, AnimatedFloatState raw) {
        this.$kind = 0;
        this.$pulseColor = pulseColor;
        this.$source = raw;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch ($kind) {
            case 0: {
                DrawScope drawScope2 = (DrawScope) drawScope;
                float width = PackedSize.getWidth(drawScope2.size());
                float height = PackedSize.getHeight(drawScope2.size());
                Path2 waveform = CoroutineLauncher.create();
                // 61 points from i = 0 to 60 span the width in equal steps, from x = 0 to x =
                // width.
                for (int i = 0; i <= 60; i++) {
                    float x = width * ((float) i) / 60.0f;
                    float center = height / 2.0f;
                    float amplitude = height * 0.3f;
                    // The observed value shifts the phase of every point, so changing it slides
                    // the wave; each step along x adds 0.2 radians.
                    float phase = ((float) i) * 0.2f + ((Number) ((ObservedValue) $source).getValue()).floatValue();
                    // With amplitude 0.3 of the height around the middle, y stays between 20% and
                    // 80% of the height; at phase 0 the first point sits at height / 2.
                    float y = center + (amplitude * ((float) Math.sin((double) phase)));
                    if (i == 0) {
                        waveform.moveTo(x, y);
                    } else {
                        waveform.lineTo(x, y);
                    } // branch: i
                }
                DrawScope.drawPath(drawScope2, waveform, Color.withAlpha(0.8f, $pulseColor), 0.0f, new StrokeStyle(3.0f, 0.0f, 0, 0, null, 30), 52);
                return UnitValue.INSTANCE;
            }
            default: {
                float f;
                List $this$forEachIndexed$iv = (List) $source;
                DrawScope drawScope3 = (DrawScope) drawScope;
                float w = PackedSize.getWidth(drawScope3.size());
                float h = PackedSize.getHeight(drawScope3.size());
                if ($this$forEachIndexed$iv.size() >= 2) {
                    // The scale bounds are the smallest and largest values of the list. A range
                    // below 1 is raised to 1, so equal bounds never divide by zero.
                    float min = ListAccessKt.minValue((List) $source);
                    float range = ListAccessKt.maxValue((List) $source) - min;
                    if (range < 1.0f) {
                        f = 1.0f;
                    } else {
                        f = range;
                    } // branch: range vs 1.0f
                    range = f;
                    Path2 path = CoroutineLauncher.create();
                    int index$iv = 0;
                    for (Object item$iv : $this$forEachIndexed$iv) {
                        int i2 = index$iv + 1;
                        // The index turns negative only after int overflow, which is where
                        // CollectionUtils.throwIndexOverflow is called.
                        if (index$iv < 0) {
                            CollectionUtils.throwIndexOverflow();
                        } // guard: negative index
                        float v = ((Number) item$iv).floatValue();
                        // Dividing by size - 1 puts the first value at x = 0 and the last at x =
                        // w; the list has at least two items here, so the divisor is never zero.
                        float x = (((float) index$iv) * w) / ((float) ($this$forEachIndexed$iv.size() - 1));
                        // With a range of at least 1, the smallest value maps to 0.9h and the
                        // largest to 0.1h, leaving 10% margins. Example: values 10, 20, 15 with w
                        // = 200, h = 100 give min 10, range 10 and points (0, 90), (100, 10),
                        // (200, 50).
                        float y = (0.1f * h) + ((1.0f - ((v - min) / range)) * h * 0.8f);
                        if (index$iv == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        } // branch: index$iv
                        index$iv = i2;
                    }
                    long opacityColor = $pulseColor;
                    StrokeStyle li = new StrokeStyle(4.0f, 0.0f, 0, 0, null, 30);
                    DrawScope.drawPath(drawScope3, path, Color.withAlpha(0.8f, opacityColor), 0.0f, li, 52);
                } else {
                    // With fewer than two values, a flat line at half height across the full width
                    // is drawn instead, at 30% alpha and width 2.
                    long opacityColor2 = $pulseColor;
                    long pack = SleepWorkoutScreens.packOffset(0.0f, h / 2.0f);
                    long pack2 = SleepWorkoutScreens.packOffset(w, h / 2.0f);
                    DrawScope.drawLine(drawScope3, Color.withAlpha(0.3f, opacityColor2), pack, pack2, 2.0f, 0, null, 496);
                } // branch: $this$forEachIndexed$iv.size()
                return UnitValue.INSTANCE;
            }
        } // typeswitch on int
    }
}

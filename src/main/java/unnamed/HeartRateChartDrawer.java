package unnamed;

import java.util.List;

/**
 * Draws the night's heart rate as one 2-wide line across the chart: the points in order from the
 * left edge to the right, each value placed between minValue (bottom) and minValue + range (top).
 */
public final class HeartRateChartDrawer implements DrawBlock {
    public final SleepHRInfo data;
    public final int minValue;
    public final float range;
    public final long lineColor;
    public final int size;

    public HeartRateChartDrawer(SleepHRInfo data, int minValue, float range, long lineColor, int size) {
        this.data = data;
        this.minValue = minValue;
        this.range = range;
        this.lineColor = lineColor;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawingScope scope = (DrawingScope) arg;
        List points = this.data.points;
        if (this.size < 2) {
            return UnitValue.INSTANCE;
        }
        float width = SizeMath.getWidth(scope.getSize());
        float height = SizeMath.getHeight(scope.getSize());
        float step = width / (this.size - 1);
        AndroidPathImpl path = new AndroidPathImpl();
        for (int i = 0; i < this.size; i++) {
            float value = ((Number) ((Pair) points.get(i)).second).floatValue();
            float y = height * (1.0F - (value - this.minValue) / this.range);
            if (i == 0) {
                path.moveTo(0.0F, y);
            } else {
                path.lineTo(i * step, y);
            }
        }
        DrawingScope.drawPath(scope, path, this.lineColor, 1.0F, new StrokeStyle(scope.toPx(2.0F), 4.0F, 1, 1, null), 0);
        return UnitValue.INSTANCE;
    }
}

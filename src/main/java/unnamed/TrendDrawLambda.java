package unnamed;

import java.util.List;

/**
 * The draw block of ComposeFunctions.TrendChart: the positive samples as a line across the full
 * width, scaled between their lowest and highest value, with a dot on the latest one. history is the
 * unfiltered list the block was made for.
 */
public final class TrendDrawLambda implements DrawBlock {
    public final List samples;
    public final List history;
    public final long color;

    public TrendDrawLambda(List samples, List history, long color) {
        this.samples = samples;
        this.history = history;
        this.color = color;
    }

    @Override
    public Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        int count = this.samples.size();
        if (count < 2) {
            return UnitValue.INSTANCE;
        }
        float width = SizeMath.getWidth(scope.getSize());
        float height = SizeMath.getHeight(scope.getSize());
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (Object item : this.samples) {
            float v = ((Number) item).floatValue();
            min = Math.min(min, v);
            max = Math.max(max, v);
        }
        // A flat series is drawn through the middle.
        float range = max - min;
        float inset = scope.toPx(4.0F);
        float plotHeight = height - inset * 2.0F;
        float step = width / (count - 1);
        Path2 path = CoroutineLauncher.createPath();
        float lastX = 0.0F;
        float lastY = 0.0F;
        for (int i = 0; i < count; i++) {
            float v = ((Number) this.samples.get(i)).floatValue();
            float fraction = range > 0.0F ? (v - min) / range : 0.5F;
            lastX = i * step;
            lastY = inset + plotHeight * (1.0F - fraction);
            if (i == 0) {
                path.moveTo(lastX, lastY);
            } else {
                path.lineTo(lastX, lastY);
            }
        }
        scope.drawPath(path, Long.valueOf(this.color), 1.0F, new StrokeStyle(scope.toPx(2.0F), 4.0F, 1, 1, null));
        scope.drawCircle(Long.valueOf(this.color), scope.toPx(3.0F), SizeMath.pack(lastX, lastY), 1.0F, null);
        return UnitValue.INSTANCE;
    }
}

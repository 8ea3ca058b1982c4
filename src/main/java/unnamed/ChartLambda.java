/*
 * Draws a line chart with a gradient fill onto a DrawScope. The vertical scale comes from the
 * minimum and maximum of $data, while the plotted points come from $labels, spread evenly across
 * the width. The line is stroked first, then copied into a path closed along the bottom edge and
 * filled with a fading gradient.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartLambda implements LambdaFunction {
    public final ArrayList $data;
    public final List $labels;
    public final long $color;

    public ChartLambda(ArrayList data, List labels, long color) {
        this.$data = data;
        this.$labels = labels;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawScope drawScope = (DrawScope) drawScopeArg;
        float width = CanvasSize.getWidth(drawScope.getSize());
        float height = CanvasSize.getHeight(drawScope.getSize());
        ArrayList arrayList = this.$data;
        float fMinOf = CollectionUtils.minOf(arrayList);
        float fMaxOf = CollectionUtils.maxOf(arrayList);
        float range = fMaxOf - fMinOf;
        // A range under 3 gets a fixed padding of 5, otherwise 20% of the range; min 50 and max
        // 100 give padding 10, lowerBound 40 and span 70, while min 10 and max 11 give padding 5,
        // lowerBound 5 and span 11.
        float padding = range < 3.0f ? 5.0f : range * 0.2f;
        float lowerBound = fMinOf - padding;
        if (lowerBound < 0.0f) {
            lowerBound = 0.0f;
        }
        float span = fMaxOf + padding - lowerBound;
        // Floors span at 1 so the y formula never divides by a tiny or non-positive value.
        if (span < 1.0f) {
            span = 1.0f;
        }
        PathBuilder linePath = CoroutineRunner.createPath();
        List values = this.$labels;
        int size = values.size();
        int pointCount = 0;
        for (int index = 0; index < size; index++) {
            // Non-positive values are skipped
            if (!(((Number) values.get(index)).floatValue() <= 0.0f)) {
                // x uses the value's position among all values, so a skipped value still leaves
                // its gap; with a single value the divisor stays 1 and that point sits at x = 0.
                float scaledIndex = index * width;
                int divisor = 1;
                int lastIndex = values.size() - 1;
                if (lastIndex >= 1) {
                    divisor = lastIndex;
                }
                float x = scaledIndex / divisor;
                // Maps lowerBound to 95% of the height and lowerBound + span to 10%, keeping the
                // line inside top and bottom margins.
                float y = height - (((Number) values.get(index)).floatValue() - lowerBound) / span * height * 0.85f - 0.05f * height;
                if (pointCount == 0) {
                    linePath.moveTo(x, y);
                } else {
                    linePath.lineTo(x, y);
                }
                pointCount++;
            }
        }
        ColorValue[] gradientColors = new ColorValue[2];
        long color = this.$color;
        DrawScope.drawPathWithColor(drawScope, linePath, ColorValue.withAlpha(0.8f, color), 0.0f, new StrokeStyle(drawScope.toPx(2.0f), 0.0f, 1, 0, null, 26), 52);
        PathBuilder fillPath = CoroutineRunner.createPath();
        PathUtils.addPath(fillPath, linePath);
        // From the last plotted point, the fill runs down to the bottom-right corner, across to
        // bottom-left, and close() returns to the first point.
        fillPath.lineTo(width, height);
        fillPath.lineTo(0.0f, height);
        fillPath.close();
        gradientColors[0] = new ColorValue(ColorValue.withAlpha(0.2f, color));
        gradientColors[1] = new ColorValue(ColorValue.TRANSPARENT);
        List gradientColorList = AchievementFactory.listOf(gradientColors);
        long startOffset = OffsetUtil.packOffset(0.0f, 0.0f);
        long endOffset = OffsetUtil.packOffset(0.0f, Float.POSITIVE_INFINITY);
        DrawScope.drawPathWithBrush(drawScope, fillPath, new LinearGradient(gradientColorList, null, startOffset, endOffset), 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}

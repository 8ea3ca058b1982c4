/*
 * Draws a trend line chart onto the DrawScope passed to invoke. It first draws faint horizontal
 * grid lines with value labels for each entry of values. It then draws a dashed, labelled average
 * line if the average lies within [minValue, maxValue]. Next it splits the TrendPoints in labels
 * into runs of consecutive positive values; each run of two or more points gets a stroked line and
 * a gradient fill. Finally it draws a dot on every positive point. All parts share one mapping: x
 * = chartLeft + i * stepX and y = paddingTop + chartHeight * (1 - (v - minValue) / valueRange).
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class TrendChartDrawer implements Lambda1 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingBottom;
    public final List labels;
    public final ArrayList values;
    public final float minValue;
    public final float averageValue;
    public final float maxValue;
    public final float valueRange;
    public final boolean showDecimals;
    public final TextMeasurer textMeasurer;
    public final TextStyle averageTextStyle;
    public final TextStyle labelTextStyle;
    public final long lineColor;

    public TrendChartDrawer(float paddingStart, float paddingTop, float paddingBottom, List labels, ArrayList values, float minValue, float averageValue, float maxValue, float valueRange, boolean showDecimals, TextMeasurer textMeasurer, TextStyle averageTextStyle, TextStyle labelTextStyle, long lineColor) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.labels = labels;
        this.values = values;
        this.minValue = minValue;
        this.averageValue = averageValue;
        this.maxValue = maxValue;
        this.valueRange = valueRange;
        this.showDecimals = showDecimals;
        this.textMeasurer = textMeasurer;
        this.averageTextStyle = averageTextStyle;
        this.labelTextStyle = labelTextStyle;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        float stepX;
        DrawScope drawScope = (DrawScope) obj;
        float width = CanvasSize.getWidth(drawScope.getSize());
        float height = CanvasSize.getHeight(drawScope.getSize());
        // The 4-pixel gap between paddingStart and the plot matches the 4-pixel margin used when
        // right-aligning the grid labels. For example, width 300 and paddingStart 40 give
        // chartLeft 44 and chartWidth 256.
        float chartLeft = this.paddingStart + 4.0f;
        float chartWidth = width - chartLeft;
        float chartHeight = (height - this.paddingTop) - this.paddingBottom;
        if (this.labels.size() > 1) {
            // Spreads the points so the last one lands on the right edge. With 5 points and
            // chartWidth 256, stepX is 64 and point 4 sits at chartLeft + 256, which is width.
            // With one point or none, the division is skipped.
            stepX = chartWidth / (this.labels.size() - 1);
        } else {
            stepX = chartWidth;
        }
        // Horizontal grid lines with their value labels left of the chart
        for (Object gridValue : this.values) {
            float value = ((Number) gridValue).floatValue();
            // minValue maps to fraction 1, the bottom of the plot. For example, minValue 0,
            // valueRange 100, value 25, chartHeight 200 and paddingTop 10 give fraction 0.75 and y
            // 160.
            float fraction = 1.0f - ((value - this.minValue) / this.valueRange);
            float y = this.paddingTop + (chartHeight * fraction);
            DrawScope.drawLine$default(drawScope, ColorValue.withAlpha(0.06f, ColorValue.Gray), OffsetUtil.Offset(chartLeft, y), OffsetUtil.Offset(width, y), 0.5f, 0, null, 496);
            // With showDecimals the label has one decimal in the default locale; otherwise it is
            // the text of DatabaseHolder.roundValue(value).
            String text = this.showDecimals ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)) : String.valueOf(DatabaseHolder.roundValue(value));
            TextLayoutResult layout = TextMeasurer.measure(this.textMeasurer, text, this.labelTextStyle);
            // The upper 32 bits of layout.size serve as the text width and the lower 32 bits as
            // its height. The label ends 4 pixels left of paddingStart and is centred vertically
            // on its grid line.
            OffsetUtil.drawText(drawScope, layout, OffsetUtil.Offset((this.paddingStart - ((int) (layout.size >> 32))) - 4.0f, y - (((int) (layout.size & 4294967295L)) / 2.0f)));
        }
        float average = this.averageValue;
        // Dashed average line, only when the average lies inside the shown range
        if (this.minValue <= average && average <= this.maxValue) {
            float averageFraction = 1.0f - ((average - this.minValue) / this.valueRange);
            float averageY = this.paddingTop + (chartHeight * averageFraction);
            // Drawn 1 pixel wide at alpha 0.25, heavier than the 0.5-pixel, 0.06-alpha grid lines,
            // with dashes of 8 on and 5 off.
            DrawScope.drawLine$default(drawScope, ColorValue.withAlpha(0.25f, ColorValue.Gray), OffsetUtil.Offset(chartLeft, averageY), OffsetUtil.Offset(width, averageY), 1.0f, 0, new NativePathEffect(new DashPathEffect(new float[]{8.0f, 5.0f}, 0.0f)), 464);
            String averageText = this.showDecimals ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(average)}, 1)) : String.valueOf(DatabaseHolder.roundValue(average));
            TextLayoutResult averageLayout = TextMeasurer.measure(this.textMeasurer, "avg ".concat(averageText), this.averageTextStyle);
            // "avg " plus the value is right-aligned to the canvas edge, with its bottom 2 pixels
            // above the dashed line.
            OffsetUtil.drawText(drawScope, averageLayout, OffsetUtil.Offset(width - ((int) (averageLayout.size >> 32)), (averageY - ((int) (averageLayout.size & 4294967295L))) - 2.0f));
        }
        // Split the points into runs of consecutive positive values
        List list = this.labels;
        ArrayList segments = new ArrayList();
        ArrayList currentSegment = new ArrayList();
        int index = 0;
        Iterator it = list.iterator();
        while (true) {
            boolean hasValue = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            // The index only becomes negative if the int counter overflows past Integer.MAX_VALUE
            // points.
            if (index < 0) {
                AchievementFactory.throwIndexOverflow();
                throw null;
            }
            // A value of zero or below ends the current run and starts no new one. For example,
            // values 3, 0, 5, 6, -1, 2 give runs [0], [2, 3] and [5].
            if (((TrendPoint) next).value <= 0.0f) {
                hasValue = false;
            }
            if (hasValue) {
                currentSegment.add(Integer.valueOf(index));
            } else if (!currentSegment.isEmpty()) {
                // A copy is stored and a fresh list started, so later runs do not alter earlier
                // ones. The last run is stored without copying because nothing changes it
                // afterwards.
                segments.add(CollectionUtils.toList(currentSegment));
                currentSegment = new ArrayList();
            }
            index = nextIndex;
        }
        if (!currentSegment.isEmpty()) {
            segments.add(currentSegment);
        }
        Iterator it2 = segments.iterator();
        while (it2.hasNext()) {
            List segment = (List) it2.next();
            // A single-point run has nothing to connect, so it is shown only by its dot in the
            // final loop.
            if (segment.size() >= 2) {
                PathBuilder linePath = CoroutineRunner.createPath();
                Iterator it3 = segment.iterator();
                boolean isFirst = false;
                int pointIndex = 0;
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    int nextPointIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        AchievementFactory.throwIndexOverflow();
                        throw null;
                    }
                    int intValue = ((Number) next2).intValue();
                    float x = (intValue * stepX) + chartLeft;
                    // intValue is a position in labels, so x and y use the same mapping as the
                    // grid lines and the dots.
                    float offsetY = (1.0f - ((((TrendPoint) this.labels.get(intValue)).value - this.minValue) / this.valueRange)) * chartHeight;
                    float y = this.paddingTop + offsetY;
                    // Only the first index of the run starts the path with moveTo; every later
                    // point is joined with lineTo.
                    if (pointIndex == 0) {
                        isFirst = true;
                    }
                    if (isFirst) {
                        linePath.moveTo(x, y);
                        isFirst = false;
                    } else {
                        linePath.lineTo(x, y);
                    }
                    pointIndex = nextPointIndex;
                }
                long color = this.lineColor;
                // The run's line is stroked 2.5 pixels wide in lineColor.
                DrawScope.drawPath$default(drawScope, linePath, color, 0.0f, new StrokeStyle(2.5f, 0.0f, 1, 1, null, 18), 52);
                // Area under the run, filled with a vertical gradient
                PathBuilder fillPath = CoroutineRunner.createPath();
                // The fill starts from the same points as the line and is closed along the chart
                // bottom under the run's last and first x.
                PathOps.appendPath(fillPath, linePath);
                float bottom = this.paddingTop + chartHeight;
                fillPath.lineTo((((Number) CollectionUtils.last(segment)).floatValue() * stepX) + chartLeft, bottom);
                fillPath.lineTo((((Number) CollectionUtils.first(segment)).floatValue() * stepX) + chartLeft, bottom);
                fillPath.close();
                // The gradient runs from paddingTop to the plot bottom, fading from lineColor at
                // alpha 0.25 to white. It spans the full plot height whatever the run's own
                // heights are.
                List gradientColors = AchievementFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.25f, color)), new ColorValue(ColorValue.White)});
                DrawScope.drawBrushPath$default(drawScope, fillPath, new GradientBrush(gradientColors, null, OffsetUtil.Offset(0.0f, this.paddingTop), OffsetUtil.Offset(0.0f, bottom)), 0.0f, null, 60);
            }
        }
        Iterator it4 = this.labels.iterator();
        int circleIndex = 0;
        while (it4.hasNext()) {
            Object next3 = it4.next();
            int nextCircleIndex = circleIndex + 1;
            if (circleIndex < 0) {
                AchievementFactory.throwIndexOverflow();
                throw null;
            }
            TrendPoint trendPoint = (TrendPoint) next3;
            // Every positive point gets a dot of radius 3.5, including points in single-point runs
            // that drew no line.
            if (trendPoint.value > 0.0f) {
                float pointFraction = (trendPoint.value - this.minValue) / this.valueRange;
                DrawScope.drawCircle$default(drawScope, this.lineColor, 3.5f, OffsetUtil.Offset(chartLeft + (circleIndex * stepX), this.paddingTop + ((1.0f - pointFraction) * chartHeight)), null, 120);
            }
            circleIndex = nextCircleIndex;
        }
        return Unit.INSTANCE;
    }
}

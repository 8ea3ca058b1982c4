/*
 * Draws a line chart onto a DrawScope: a horizontal grid line with a right-aligned value label for
 * each axis label, an optional dashed reference line labelled "rest", then the stage points joined
 * into a stroked path with the area beneath filled by a fading gradient. All vertical positions
 * share one mapping from minMinute and minuteRange, and horizontal positions scale offsetMinutes
 * by totalMinutes.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SleepChartDrawer implements SuspendFunction {

    public final float left;
    public final float top;
    public final float bottomPadding;
    public final ArrayList axisLabels;
    public final Integer restMinutes;
    public final List stages;
    public final int minMinute;
    public final float minuteRange;
    public final TextMeasurer textMeasurer;
    public final TextStyle labelStyle;
    public final int totalMinutes;

    public SleepChartDrawer(float f, float f2, float f3, ArrayList arrayList, Integer num, List list, int i, float f4, TextMeasurer textMeasurer, TextStyle textStyle, int i2) {
        this.left = f;
        this.top = f2;
        this.bottomPadding = f3;
        this.axisLabels = arrayList;
        this.restMinutes = num;
        this.stages = list;
        this.minMinute = i;
        this.minuteRange = f4;
        this.textMeasurer = textMeasurer;
        this.labelStyle = textStyle;
        this.totalMinutes = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float width = PackedSize.getWidth(drawScope.getSize());
        float height = PackedSize.getHeight(drawScope.getSize());
        // The plot begins 4 px right of the label column; f2 is the plot width from there to the
        // right edge.
        float f = this.left + 4.0f;
        float f2 = width - f;
        float f3 = this.top;
        float f4 = height - f3;
        float f5 = this.bottomPadding;
        // Plot height is the space left between top and bottomPadding, so f3 + f6 is the baseline
        // y.
        float f6 = f4 - f5;
        Iterator it = this.axisLabels.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            // Map the value onto the plot height, higher values toward the top
            float f7 = f3 + ((1.0f - ((intValue - this.minMinute) / this.minuteRange)) * f6);
            DrawScope.drawLine$default(drawScope, Color.copy(0.06f, Color.baseColor), SleepWorkoutScreens.packOffset(f, f7), SleepWorkoutScreens.packOffset(width, f7), 0.5f, 0, null, 496);
            TextLayoutResult measure = TextMeasurer.measure(this.textMeasurer, String.valueOf(intValue), this.labelStyle);
            // Packed size: width in the high 32 bits, height in the low 32 bits
            long j = measure.size;
            // Labels end 4 px left of the plot edge and are centred on the grid line by
            // subtracting half the measured height.
            SleepWorkoutScreens.drawTextLayout(drawScope, measure, SleepWorkoutScreens.packOffset((this.left - ((int) (j >> 32))) - 4.0f, f7 - (((int) (j & 0xffffffffL)) / 2.0f)));
        }
        Integer num = this.restMinutes;
        if (num != null) {
            int intValue2 = num.intValue();
            // Same mapping as the grid: with minMinute 40 and minuteRange 40, a value of 60 gives
            // 1 - 0.5 = 0.5, so the line sits halfway down; values outside the range land outside
            // the plot.
            float f8 = f3 + ((1.0f - ((intValue2 - this.minMinute) / this.minuteRange)) * f6);
            long copy = Color.copy(0.4f, ColorKt.colorOf(4278630100L));
            long packOffset = SleepWorkoutScreens.packOffset(f, f8);
            long packOffset2 = SleepWorkoutScreens.packOffset(width, f8);
            float[] fArr = {8.0f, 5.0f};
            // The dash pattern draws 8 px and skips 5 px along the line.
            DrawScope.drawLine$default(drawScope, copy, packOffset, packOffset2, 1.0f, 0, new NativePathEffect(new DashPathEffect(fArr, 0.0f)), 464);
            String appendInt = HelperUtils.appendInt("rest ", intValue2);
            TextLayoutResult measure2 = TextMeasurer.measure(this.textMeasurer, appendInt, new TextStyle(Color.copy(0.6f, ColorKt.colorOf(4278630100L)), BitFlagHelper.scaledSize(9), null, 0L, 0, 0L, 16777212));
            long j2 = measure2.size;
            // Places the text flush with the right edge, its bottom 2 px above the dashed line.
            SleepWorkoutScreens.drawTextLayout(drawScope, measure2, SleepWorkoutScreens.packOffset(width - ((int) (j2 >> 32)), f8 - ((int) (j2 & 0xffffffffL)) - 2.0f));
        }
        Path2 newPath = CoroutineLauncher.newPath();
        Iterator it2 = this.stages.iterator();
        int i = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int i2 = i + 1;
            // Guards against the int index wrapping negative; the index only decides whether a
            // point starts or continues the path.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            TimedHeartRate timedHeartRate = (TimedHeartRate) next;
            float f9 = this.minuteRange;
            int i3 = this.minMinute;
            // x is the fraction of totalMinutes elapsed, scaled into the plot width; offset 120 of
            // 480 minutes on a 400 px plot lands 100 px right of f.
            float f10 = ((float) timedHeartRate.offsetMinutes / this.totalMinutes * f2) + f;
            float f11 = f3 + ((1.0f - ((timedHeartRate.minute - i3) / f9)) * f6);
            if (i == 0) {
                newPath.moveTo(f10, f11);
            } else {
                newPath.lineTo(f10, f11);
            }
            i = i2;
        }
        DrawScope.drawColorPath$default(drawScope, newPath, ColorKt.colorOf(4294472049L), 0.0f, new StrokeStyle(2.5f, 0.0f, 1, 1, null, 18), 52);
        // Close the line down to the baseline to fill the area under it
        Path2 newPath2 = CoroutineLauncher.newPath();
        PathOps.addPath(newPath2, newPath);
        // The fill path reuses the last stage's x so its right edge matches the end of the stroked
        // line.
        float f12 = ((float) ((TimedHeartRate) ListAccessKt.lastElement(this.stages)).offsetMinutes / this.totalMinutes * f2) + f;
        float f13 = f3 + f6;
        newPath2.lineTo(f12, f13);
        newPath2.lineTo(f, f13);
        newPath2.close();
        List list = CollectionUtils.asList(new Color(Color.copy(0.2f, ColorKt.colorOf(4294472049L))), new Color(Color.transparent));
        // The gradient runs vertically from the plot top, in the line colour copied with 0.2, to
        // transparent at the baseline.
        DrawScope.drawBrushPath$default(drawScope, newPath2, new LinearGradient(list, null, SleepWorkoutScreens.packOffset(0.0f, f3), SleepWorkoutScreens.packOffset(0.0f, f13)), 0.0f, null, 60);
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws a heart-rate line chart into the DrawingScope passed to invoke, in one of two modes fixed
 * by the constructor used: kind 0 plots the points of a SleepHRInfo, and kind 1 plots a list of
 * numbers. Each call draws a dashed reference line at 30% alpha (unconditionally in kind 0, only
 * for a positive current in kind 1), then strokes the polyline in color. It then draws a copy of
 * that path, closed down to the bottom edge, filled with a vertical gradient from the line color
 * at 20% alpha to transparent. The int fields mean different things in the two modes.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;

public final class HeartRateLineChartDrawer implements SuspendFunction {
    /**
     * Selects the branch in invoke: 0 from the SleepHRInfo constructor, 1 from the List
     * constructor.
     */
    public final int kind;
    /**
     * Kind 0: heart rate mapped to the bottom edge. Kind 1: value of the dashed reference line,
     * drawn only when above zero.
     */
    public final int current;
    /**
     * Kind 0: divisor that spreads points over the width. Kind 1: heart rate mapped to the bottom
     * edge.
     */
    public final int pointCount;
    /**
     * Heart-rate span that fills the full height, so a value scale above the bottom value reaches
     * the top edge.
     */
    public final float scale;
    /**
     * A SleepHRInfo for kind 0 or a List of numbers for kind 1; invoke casts it according to kind.
     */
    public final Object source;
    /**
     * Packed stroke color; the fill gradient starts from it at 20% alpha.
     */
    public final long color;

    public HeartRateLineChartDrawer(SleepHRInfo info, int current, float scale, long color, int pointCount) {
        this.kind = 0;
        this.source = info;
        this.current = current;
        this.scale = scale;
        this.color = color;
        this.pointCount = pointCount;
    }

    public HeartRateLineChartDrawer(int current, int pointCount, float scale, List  source, long color) {
        this.kind = 1;
        this.current = current;
        this.pointCount = pointCount;
        this.scale = scale;
        this.source = source;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        UnitValue u = UnitValue.INSTANCE;
        Object source = this.source;
        float scale = this.scale;
        int pointCount = this.pointCount;
        int current = this.current;
        switch (kind) {
            case 0: {
                SleepHRInfo info = (SleepHRInfo) source;
                DrawingScope scope = (DrawingScope) receiver;

                float w = PackedSize.getWidth(scope.size());
                float h = PackedSize.getHeight(scope.size());

                // Dashed reference line at the average heart rate
                long avgColor = Color.copy(0.3f, ColorKt.colorOf(4278630100L));
                int avgY = info.average;
                // Maps a heart rate to y with 0 at the top: with current 40, scale 80 and h 200,
                // an average of 60 gives (1 - 20/80) * 200 = 150 px.
                float avgPx = (1f - (avgY - current) / scale) * h;
                DrawingScope.drawLine(
                        scope,
                        avgColor,
                        SleepWorkoutScreens.packOffset(0f, avgPx),
                        SleepWorkoutScreens.packOffset(w, avgPx),
                        1f,
                        0,
                        new NativePathEffect(new DashPathEffect(new float[]{6f, 4f}, 0f)),
                        464
                );

                Path2 path = CoroutineLauncher.newPath();
                int x = 0;
                float lastX = 0f;
                // Each point is a BedWakeRange whose second value is the heart rate, and x is its
                // index in the list.
                for (Object obj : info.points) {
                    int i = x + 1;
                    // x only goes negative if the index wraps past Integer.MAX_VALUE, which the
                    // helper reports as an index overflow.
                    if (x < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    BedWakeRange data = (BedWakeRange) obj;
                    int hr = ((Number) data.second).intValue();
                    // Spaces points by pointCount, not by the list size: with pointCount 5 and w
                    // 400, index 2 lands at 200 px, and any index above pointCount - 1 falls past
                    // the right edge.
                    float px = (float) x / (pointCount - 1) * w;
                    float py = (1f - (hr - current) / scale) * h;
                    if (x == 0) {
                        path.moveTo(px, py);
                    } else {
                        path.lineTo(px, py);
                    }
                    // Keeps the x of the final point so the fill can drop straight down from it.
                    lastX = px;
                    x = i;
                }
                StrokeStyle stroke = new StrokeStyle(2.5f, 0f, 1, 1, null, 18);
                Color[] gradientStops = new Color[2];
                long lineColor = this.color;
                DrawingScope.drawPath(scope, path, lineColor, 0f, stroke, 52);

                // Close the line down to the bottom edge for the gradient fill
                Path2 fillPath = CoroutineLauncher.newPath();
                PathUtils.addPath(fillPath, path);
                // Dropping to the bottom edge below the last point and then going across to
                // bottom-left closes the area under the line into a fillable shape.
                fillPath.lineTo(lastX, h);
                fillPath.lineTo(0f, h);
                fillPath.close();

                // The gradient runs from the line color at 20% alpha at the top to fully
                // transparent.
                gradientStops[0] = new Color(Color.copy(0.20f, lineColor));
                gradientStops[1] = new Color(Color.Transparent);
                List gradientColors = CollectionUtils.listOf(gradientStops);
                long topLeft = SleepWorkoutScreens.packOffset(0f, 0f);
                // Both ends share x 0, so the gradient varies only vertically, from y 0 toward an
                // unbounded end.
                long bottomLeft = SleepWorkoutScreens.packOffset(0f, Float.POSITIVE_INFINITY);

                LinearGradient brush = new LinearGradient(gradientColors, null, topLeft, bottomLeft);
                DrawingScope.drawPathBrush(scope, fillPath, brush, 0f, null, 60);
                return u;
            }
            default: {
                List list = (List) source;
                DrawingScope scope = (DrawingScope) receiver;

                float w = PackedSize.getWidth(scope.size());
                float h = PackedSize.getHeight(scope.size());

                // Dashed reference line, only when a reference value is set
                if (current > 0) {
                    // Uses pointCount as the bottom value: with pointCount 40, current 70, scale
                    // 60 and h 300, refY = (1 - 30/60) * 300 = 150.
                    float refY = (1f - (current - pointCount) / scale) * h;
                    long gray = Color.copy(0.3f, ColorKt.colorOf(4278630100L));
                    DrawingScope.drawLine(
                            scope,
                            gray,
                            SleepWorkoutScreens.packOffset(0f, refY),
                            SleepWorkoutScreens.packOffset(w, refY),
                            1f,
                            0,
                            new NativePathEffect(new DashPathEffect(new float[]{6f, 4f}, 0f)),
                            464
                    );
                }

                Path2 path2 = CoroutineLauncher.newPath();
                int x2 = 0;
                for (Object obj2 : list) {
                    int j = x2 + 1;
                    if (x2 < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    int hr = ((Number) obj2).intValue();
                    // Spreads the values evenly over the full width: with 5 values and w 400,
                    // index 3 lands at 300. A single value sits at x 0, so there is no division by
                    // zero.
                    float px = list.size() > 1 ? (float) x2 / (list.size() - 1) * w : 0f;
                    float py = (1f - (hr - pointCount) / scale) * h;
                    if (x2 == 0) {
                        path2.moveTo(px, py);
                    } else {
                        path2.lineTo(px, py);
                    }
                    x2 = j;
                }
                StrokeStyle stroke2 = new StrokeStyle(2.5f, 0f, 1, 1, null, 18);
                Color[] gradientStops2 = new Color[2];
                long lineColor2 = this.color;
                DrawingScope.drawPath(scope, path2, lineColor2, 0f, stroke2, 52);

                // Close the line down to the bottom edge for the gradient fill
                Path2 fillPath2 = CoroutineLauncher.newPath();
                PathUtils.addPath(fillPath2, path2);
                // With two or more values the last one sits at x = w, so the fill drops from the
                // right edge rather than from a tracked last x.
                fillPath2.lineTo(w, h);
                fillPath2.lineTo(0f, h);
                fillPath2.close();

                gradientStops2[0] = new Color(Color.copy(0.20f, lineColor2));
                gradientStops2[1] = new Color(Color.Transparent);
                List gradientColors2 = CollectionUtils.listOf(gradientStops2);
                long topLeft2 = SleepWorkoutScreens.packOffset(0f, 0f);
                long bottomLeft2 = SleepWorkoutScreens.packOffset(0f, Float.POSITIVE_INFINITY);

                LinearGradient brush2 = new LinearGradient(gradientColors2, null, topLeft2, bottomLeft2);
                DrawingScope.drawPathBrush(scope, fillPath2, brush2, 0f, null, 60);
                return u;
            }
        }
    }
}

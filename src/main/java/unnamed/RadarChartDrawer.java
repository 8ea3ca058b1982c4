/*
 * Spoke i shows values[i] and labels[i], and size sets both the spoke count and the angle between
 * spokes. invoke draws from the centre of the draw area: grid spokes first, then the comparison
 * polygon, then the values polygon on top, then the labels.
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;

/**
 * The radar chart's draw lambda: one spoke per label from the centre, the values (0-1 of the
 * radius, clamped) joined as a closed polygon in lineColor, the comparison values likewise in
 * comparisonColor when given, and each label just past the end of its spoke.
 */
public final class RadarChartDrawer implements UnaryCallback {
    private final int size;
    private final List comparison;
    private final List labels;
    private final long lineColor;
    private final List values;
    private final long comparisonColor;

    public RadarChartDrawer(int size, List comparison, List labels, long lineColor, List values, long comparisonColor) {
        this.size = size;
        this.comparison = comparison;
        this.labels = labels;
        this.lineColor = lineColor;
        this.values = values;
        this.comparisonColor = comparisonColor;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the same layout
     * that invoke unpacks from scope.size.
     */
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Spoke 0 points straight up and the indices go clockwise on the y-down canvas; with size 4,
     * spokes 0 to 3 point up, right, down and left.
     */
    private float angle(int index) {
        return (float) (-Math.PI / 2 + 2 * Math.PI * index / size);
    }

    private void polygon(DrawingScope scope, List points, long color, float cx, float cy, float radius) {
        int count = Math.min(points.size(), size);
        for (int i = 0; i < count; i++) {
            // Wraps to 0 so the last point joins the first and closes the shape; with fewer values
            // than spokes, that closing edge runs from the last given spoke back to spoke 0.
            int next = (i + 1) % count;
            // Clamping puts 1.3 on the rim and -0.2 at the centre.
            float r1 = radius * Math.max(0.0F, Math.min(1.0F, ((Number) points.get(i)).floatValue()));
            float r2 = radius * Math.max(0.0F, Math.min(1.0F, ((Number) points.get(next)).floatValue()));
            long start = offset(cx + r1 * (float) Math.cos(angle(i)), cy + r1 * (float) Math.sin(angle(i)));
            long end = offset(cx + r2 * (float) Math.cos(angle(next)), cy + r2 * (float) Math.sin(angle(next)));
            DrawingScope.drawLine(scope, color, start, end, 2.0F * scope.density.getDensity(), 0, null, 48);
        }
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawingScope scope = (DrawingScope) drawScope;
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        float height = Float.intBitsToFloat((int) (scope.size & 0xffffffffL));
        float cx = width / 2.0F;
        float cy = height / 2.0F;
        // Three quarters of half the shorter side leaves room for the labels, so a 200 by 300 area
        // gives a radius of 75.
        float radius = Math.min(width, height) / 2.0F * 0.75F;
        // With no spokes or no room, nothing is drawn, and angle is never called with a size of
        // zero.
        if (size <= 0 || radius <= 0.0F) {
            return UnitValue.INSTANCE;
        }
        long gridColor = Color.withAlpha(0.15F, lineColor);
        for (int i = 0; i < size; i++) {
            long end = offset(cx + radius * (float) Math.cos(angle(i)), cy + radius * (float) Math.sin(angle(i)));
            DrawingScope.drawLine(scope, gridColor, offset(cx, cy), end, 1.0F, 0, null, 48);
        }
        if (comparison != null) {
            polygon(scope, comparison, comparisonColor, cx, cy, radius);
        }
        polygon(scope, values, lineColor, cx, cy, radius);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(Color.withAlpha(0.6F, Color.White)));
        paint.setTextSize(11.0F * scope.density.getDensity());
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < Math.min(size, labels.size()); i++) {
            // Labels sit one text size beyond the rim, and the baseline drops by a third of the
            // text size so each label sits roughly centred on its point.
            float labelRadius = radius + paint.getTextSize();
            scope.canvas.drawText(String.valueOf(labels.get(i)), cx + labelRadius * (float) Math.cos(angle(i)),
                    cy + labelRadius * (float) Math.sin(angle(i)) + paint.getTextSize() / 3.0F, paint);
        }
        return UnitValue.INSTANCE;
    }
}

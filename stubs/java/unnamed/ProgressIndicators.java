// Stands in for material3's CircularProgressIndicator and LinearProgressIndicator: a node (40dp circle, or a full-width 4dp bar) that draws the track and the part of the progress that its progress lambda gives when drawn (an indeterminate one draws a quarter arc). ProgressIndicators is the one; ProgressBars.linearProgress is thin.
package unnamed;

import java.util.Objects;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    static final class DrawElement extends ModifierElement {
        final boolean circular;
        final Object progress;
        final long color;
        final long trackColor;
        final float strokeWidth;

        DrawElement(boolean circular, Object progress, long color, long trackColor, float strokeWidth) {
            this.circular = circular;
            this.progress = progress;
            this.color = color;
            this.trackColor = trackColor;
            this.strokeWidth = strokeWidth;
        }

        static final class Node extends ModifierNode {
            DrawElement e;

            @Override
            public void draw(DrawScope scope) {
                float w = SizeMath.getWidth(scope.getSize());
                float h = SizeMath.getHeight(scope.getSize());
                // Without a progress lambda this draws a still quarter arc or quarter-width bar,
                // where material3 animates its indeterminate indicators.
                float fraction = 0.25f;
                if (e.progress instanceof kotlin.jvm.functions.Function0) {
                    Object v = ((kotlin.jvm.functions.Function0<?>) e.progress).invoke();
                    fraction = Math.max(0f, Math.min(1f, ((Number) v).floatValue()));
                }
                android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                // strokeCap and gapSize never reach this node, so arcs keep Paint's default butt
                // cap and leave no gap between indicator and track, where material3 applies both.
                if (e.circular) {
                    float stroke = e.strokeWidth * scope.getDensity();
                    p.setStyle(android.graphics.Paint.Style.STROKE);
                    p.setStrokeWidth(stroke);
                    android.graphics.RectF box = new android.graphics.RectF(stroke / 2f, stroke / 2f, w - stroke / 2f, h - stroke / 2f);
                    if (e.trackColor != Color.Unspecified && Color.alpha(e.trackColor) > 0f) {
                        p.setColor(Color.toArgb(e.trackColor));
                        scope.canvas.drawArc(box, 0f, 360f, false, p);
                    }
                    p.setColor(Color.toArgb(e.color));
                    scope.canvas.drawArc(box, -90f, 360f * fraction, false, p);
                } else {
                    // The bar is two plain rectangles with no rounded cap, gap or stop indicator,
                    // because LinearProgressIndicator drops those arguments here, while material3
                    // draws them.
                    p.setColor(Color.toArgb(e.trackColor));
                    scope.canvas.drawRect(0f, 0f, w, h, p);
                    p.setColor(Color.toArgb(e.color));
                    scope.canvas.drawRect(0f, 0f, w * fraction, h, p);
                }
                scope.drawContent();
            }
        }

        @Override
        public ModifierNode create() {
            Node n = new Node();
            n.e = this;
            return n;
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).e = this;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof DrawElement)) return false;
            DrawElement d = (DrawElement) o;
            return d.circular == circular && d.progress == progress && d.color == color && d.trackColor == trackColor && d.strokeWidth == strokeWidth;
        }

        @Override
        public int hashCode() {
            return Objects.hash(circular, System.identityHashCode(progress), color, trackColor, strokeWidth);
        }
    }

    static void indicator(boolean circular, Object progress, Object modifier, long color, long trackColor, float strokeWidth, Object composer) {
        Modifier m = FoundationNodes.modifier(modifier);
        m = circular ? FoundationModifiers.size(m, 40f, 40f, 40f, 40f) : FoundationModifiers.size(m, 240f, Float.NaN, 4f, 4f);
        FoundationNodes.leaf(composer, m.then(new DrawElement(circular, progress, color, trackColor, strokeWidth)), SpacerPolicy.INSTANCE);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, gapSize, composer, changed). */
    public static void circular(Object progress, Object modifier, long color, float strokeWidth, long trackColor, float gapSize, Object composer,
            int changed) {
        indicator(true, progress, modifier, color, trackColor, strokeWidth, composer);
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        indicator(true, null, modifier, color, trackColor, strokeWidth, composer);
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
        indicator(true, null, modifier, color, trackColor, strokeWidth, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        indicator(false, progress, modifier, color, trackColor, 4f, composer);
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}

// Stands in for Compose foundation's BorderModifierNodeElement (Modifier.border): draws the content, then a stroke of the given width and colour (or brush) along the inside of the shape's outline.
package unnamed;

import java.util.Objects;

public final class BorderElement extends ModifierElement {
    public final float width;
    public final long color;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, long color, Object brush, Object shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    static final class Node extends ModifierNode {
        BorderElement element;

        @Override
        public void draw(DrawScope scope) {
            scope.drawContent();
            BorderElement e = element;
            float stroke = scope.getDensity() * e.width;
            // A zero width draws nothing here, while Compose's border draws Dp.Hairline (0 dp) one
            // pixel wide; Compose also rounds the stroke up and caps it at half the smaller side,
            // which this stub does not.
            if (stroke <= 0f) return;
            float w = Size.getWidth(scope.getSize());
            float h = Size.getHeight(scope.getSize());
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            if (e.brush instanceof Brush) {
                ((Brush) e.brush).applyTo(paint, scope.getSize(), 1f);
            } else {
                paint.setColor(Color.toArgb(e.color));
            }
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            android.graphics.Canvas canvas = scope.canvas;
            canvas.save();
            canvas.translate(stroke / 2f, stroke / 2f);
            float iw = Math.max(0f, w - stroke);
            float ih = Math.max(0f, h - stroke);
            if (e.shape instanceof Shape) {
                canvas.drawPath(((Shape) e.shape).outline(iw, ih, scope.getDensity()), paint);
            } else {
                canvas.drawRect(0f, 0f, iw, ih, paint);
            }
            canvas.restore();
        }
    }

    @Override
    public ModifierNode create() {
        Node n = new Node();
        n.element = this;
        return n;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderElement)) return false;
        BorderElement e = (BorderElement) o;
        return e.width == width && e.color == color && Objects.equals(e.brush, brush) && Objects.equals(e.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, color, brush, shape);
    }
}

// Stands in for Compose foundation's BackgroundNode: fills its layout node's box (in its shape's outline) with a colour or a brush before the content.
package unnamed;

import java.util.Objects;

public class BackgroundBase extends ModifierElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    protected BackgroundBase(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    static final class Node extends ModifierNode {
        long color;
        Object brush;
        Object shape;

        @Override
        public void draw(DrawScope scope) {
            float w = Size.getWidth(scope.getSize());
            float h = Size.getHeight(scope.getSize());
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            boolean paints = false;
            // When a brush is set, the colour is not drawn, and the brush's alpha is fixed at 1;
            // Compose's BackgroundNode draws the colour first and then the brush at the modifier's
            // alpha.
            if (brush instanceof Brush) {
                ((Brush) brush).applyTo(paint, scope.getSize(), 1f);
                paints = true;
            } else if (color != Color.Unspecified && Color.alpha(color) > 0f) {
                paint.setColor(Color.toArgb(color));
                paints = true;
            }
            if (paints) {
                if (shape instanceof Shape) {
                    scope.canvas.drawPath(((Shape) shape).outline(w, h, scope.getDensity()), paint);
                } else {
                    scope.canvas.drawRect(0f, 0f, w, h, paint);
                }
            }
            scope.drawContent();
        }
    }

    @Override
    public ModifierNode create() {
        Node n = new Node();
        update(n);
        return n;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).color = color;
        ((Node) node).brush = brush;
        ((Node) node).shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundBase && ((BackgroundBase) o).color == color && Objects.equals(((BackgroundBase) o).brush, brush)
                && Objects.equals(((BackgroundBase) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, shape);
    }
}

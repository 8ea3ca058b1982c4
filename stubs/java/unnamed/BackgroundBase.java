// Stands in for Compose foundation's BackgroundNode: fills its layout node's box with a colour before the content.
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
        Object shape;

        @Override
        public void draw(DrawScope scope) {
            if (color != Color.Unspecified && Color.alpha(color) > 0f) {
                float w = Size.getWidth(scope.getSize());
                float h = Size.getHeight(scope.getSize());
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                paint.setColor(Color.toArgb(color));
                float r = shape instanceof RoundedCornerShape ? ((RoundedCornerShape) shape).radiusPx(w, h, scope.getDensity()) : 0f;
                scope.canvas.drawRoundRect(0f, 0f, w, h, r, r, paint);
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

// Stands in for androidx.compose.ui.graphics.GraphicsLayerElement as Modifier.clip(shape) and clipToBounds make it: the content is clipped to the shape's outline.
package unnamed;

/**
 * Carries only the shape, none of the graphics layer's other properties, and clips the canvas
 * around drawContent rather than through a layer.
 */
public final class ClipElement extends ModifierElement {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public ModifierNode create() {
        return new Node(shape);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipElement && java.util.Objects.equals(((ClipElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shape);
    }

    static final class Node extends ModifierNodeBase {
        Object shape;

        Node(Object shape) {
            this.shape = shape;
        }

        @Override
        public void draw(DrawScope scope) {
            float w = SizeMath.getWidth(scope.size);
            float h = SizeMath.getHeight(scope.size);
            scope.canvas.save();
            if (shape instanceof Shape) {
                scope.canvas.clipPath(((Shape) shape).outline(w, h, scope.getDensity()));
            } else if (shape instanceof RoundedCornerShape) {
                float r = ((RoundedCornerShape) shape).radiusPx(w, h, scope.getDensity());
                android.graphics.Path p = new android.graphics.Path();
                p.addRoundRect(new android.graphics.RectF(0, 0, w, h), r, r, android.graphics.Path.Direction.CW);
                scope.canvas.clipPath(p);
            } else {
                scope.canvas.clipRect(0, 0, w, h);
            }
            scope.drawContent();
            scope.canvas.restore();
        }
    }
}

// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer { }): the content is drawn with the alpha, scale, translation and rotation that the block sets on a GraphicsLayerScope.
package unnamed;

public final class GraphicsLayerElement extends ModifierElement {
    public final Object block;

    public GraphicsLayerElement(Object block) {
        this.block = block;
    }

    @Override
    public ModifierNode create() {
        return new Node(block);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GraphicsLayerElement && ((GraphicsLayerElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    public static final class Node extends ModifierNodeBase {
        Object block;

        Node(Object block) {
            this.block = block;
        }

        /** The layer's properties as the block sets them now. */
        @SuppressWarnings("unchecked")
        public GraphicsLayerScope layer() {
            GraphicsLayerScope s = new GraphicsLayerScope();
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(s);
            return s;
        }

        @Override
        public void draw(DrawScope scope) {
            GraphicsLayerScope l = layer();
            if (l.alpha <= 0f) return;
            float w = SizeMath.getWidth(scope.size);
            float h = SizeMath.getHeight(scope.size);
            android.graphics.Canvas c = scope.canvas;
            int save = l.alpha < 1f ? c.saveLayerAlpha(0, 0, w, h, Math.round(l.alpha * 255)) : c.save();
            c.translate(l.translationX, l.translationY);
            c.rotate(l.rotationZ, w / 2f, h / 2f);
            c.scale(l.scaleX, l.scaleY, w / 2f, h / 2f);
            // Clips to the bounds rectangle whatever shape the block sets, and draws no shadow for
            // shadowElevation, unlike Compose, which uses the shape for both.
            if (l.clip) c.clipRect(0, 0, w, h);
            scope.drawContent();
            c.restoreToCount(save);
        }
    }
}

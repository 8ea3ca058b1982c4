// Stands in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind): a node that runs a draw lambda (of a DrawScope) under the content.
package unnamed;

public final class DrawBehindElement extends ModifierElement {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public ModifierNode create() {
        return new Node(onDraw);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).onDraw = onDraw;
    }

    /**
     * Compares onDraw by identity, unlike Compose's element, which uses the lambda's equals, so
     * separate references to one function match there.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof DrawBehindElement && ((DrawBehindElement) o).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDraw);
    }

    static final class Node extends ModifierNodeBase {
        Object onDraw;

        Node(Object onDraw) {
            this.onDraw = onDraw;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void draw(DrawScope scope) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(scope);
            scope.drawContent();
        }
    }
}

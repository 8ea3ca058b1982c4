// Stands in for the traversal keys Compose's node tree is searched by (BringIntoViewParent's key).
package unnamed;

public final class TraversalKeys {
    private TraversalKeys() {
    }

    public static final Object bringIntoView = new Object();
}

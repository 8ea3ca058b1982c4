// Stands in for Compose's Applier: the one interface through which the composer hands nodes to the UI tree (a stand-in-only name).
package unnamed;

/**
 * Nodes are plain Objects to the composer. The UI side implements this for its node type and gives it, with
 * the root node, to {@link CompositionImpl}. The composer calls {@link #createNode} and {@link #applySetter}
 * while composing, and the child operations when it closes a node whose children changed.
 */
public interface NodeApplier {
    /** The root node the composition emits its top-level nodes into. */
    Object getRoot();

    /** Inserts child under parent at index. */
    void insert(Object parent, int index, Object child);

    /** Removes count children of parent from index on. */
    void remove(Object parent, int index, int count);

    /** Moves count children of parent from index from to index to (to counts before the move). */
    void move(Object parent, int from, int to, int count);

    /** Removes every child of parent. */
    void clear(Object parent);

    /** Builds a node from a factory given to createNode (by default a kotlin Function0). */
    @SuppressWarnings("unchecked")
    default Object createNode(Object factory) {
        return ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
    }

    /** Runs a node setter given to Updater.set / composer.apply (by default a kotlin Function2 of node and value). */
    @SuppressWarnings("unchecked")
    default void applySetter(Object node, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
    }

    /** Called after a composition pass has applied its changes. */
    default void onEndChanges() {
    }
}

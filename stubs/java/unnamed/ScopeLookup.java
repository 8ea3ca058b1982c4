// Stands in for Compose UI's requireLayoutCoordinates (which needs the node attached) under the name ScopedSubscriber calls, which reads
// LayoutCoordinates as a TaskScope: the node's coroutine scope that is also its coordinates (its layout node's place and size).
package unnamed;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static TaskScope requireScope(ModifierNodeBase node) {
        if (!node.attached) {
            throw new IllegalStateException("requireScope called on a node that is not attached");
        }
        return new NodeScope(node);
    }

    /** A node's scope as its coordinates. */
    static final class NodeScope implements TaskScope {
        private final ModifierNodeBase node;

        NodeScope(ModifierNodeBase node) {
            this.node = node;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return node.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public ModifierNodeBase getJob() {
            return node;
        }
    }
}

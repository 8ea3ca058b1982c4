// Stands in for Compose UI's lookup of a modifier node's coroutine scope (Modifier.Node.coroutineScope, which needs the node attached)
// under the name ScopedSubscriber calls; the scope is the node's own, kotlinx.coroutines' scope as a TaskScope.
package unnamed;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static TaskScope requireScope(ModifierNodeBase node) {
        if (!node.attached) {
            throw new IllegalStateException("requireScope called on a node that is not attached");
        }
        return AlertScope.of(node.getCoroutineScope());
    }
}

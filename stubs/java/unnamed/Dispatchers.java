// Stands in for the kotlinx.coroutines.Dispatchers object as compiled Java code reads it (Dispatchers.INSTANCE,
// read and dropped before a dispatcher is named); the dispatchers themselves are kotlinx.coroutines.Dispatchers'
// (DispatcherContext, DispatcherRefs, TaskDispatchers).
package unnamed;

public final class Dispatchers {
    public static final ContextHolder INSTANCE = new ContextHolder();

    private Dispatchers() {
    }
}

// Stands in for kotlinx.coroutines.Dispatchers.Default as a DispatcherPool.
package unnamed;

public final class DispatcherPools {
    public static final DispatcherPool DEFAULT = new DispatcherPool(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherPools() {
    }
}

// Stands in for kotlinx.coroutines.Dispatchers (Default, IO) under the names the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherContext {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherContext() {
    }
}

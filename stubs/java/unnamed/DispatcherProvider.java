// Stands in for kotlinx.coroutines.Dispatchers (Default and Main) under the name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherProvider() {
    }
}

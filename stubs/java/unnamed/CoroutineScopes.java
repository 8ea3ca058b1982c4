// Stands in for kotlinx.coroutines' CoroutineScope(context) and launch under another holder name (see CoroutineLauncher).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static AlertScope scopeOf(CoroutineContext context) {
        return CoroutineLauncher.createScope(context);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}

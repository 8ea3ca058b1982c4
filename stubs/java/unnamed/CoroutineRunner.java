// Stands in for kotlinx.coroutines' launch under another holder name (see CoroutineLauncher); other areas add their members.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** Compose UI's Path(): a new empty path, as the charts build and draw it (see PathBuilder). */
    public static PathBuilder createPath() {
        return new PathBuilder();
    }
}

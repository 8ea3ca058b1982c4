// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under another name (see CoroutineSingletons).
package unnamed;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}

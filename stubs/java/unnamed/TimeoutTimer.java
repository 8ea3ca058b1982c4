// Stands in for kotlinx.coroutines' Delay as a context gives it (context.delay): runs a block once a time in milliseconds has passed, on the context's dispatcher when that is a Delay, else on one daemon timer thread.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutTimer {
    private static ScheduledExecutorService timer;
    private final kotlin.coroutines.CoroutineContext context;

    TimeoutTimer(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    private static synchronized ScheduledExecutorService timer() {
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "timeout-timer");
                t.setDaemon(true);
                return t;
            });
        }
        return timer;
    }

    @SuppressWarnings("deprecation")
    public Disposer invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext blockContext) {
        Object dispatcher = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        if (dispatcher instanceof kotlinx.coroutines.Delay) {
            kotlinx.coroutines.DisposableHandle handle = ((kotlinx.coroutines.Delay) dispatcher).invokeOnTimeout(timeMillis, block, blockContext);
            return handle::dispose;
        }
        ScheduledFuture<?> future = timer().schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }
}

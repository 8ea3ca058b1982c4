// Stands in for androidx.concurrent.futures.ResolvableFuture: a future set from outside, over java.util.concurrent.CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * set and setException complete an inner CompletableFuture, cancel and get delegate to it, and
 * addListener runs the listener on its executor upon completion.
 */
public class CancellationFuture<V> implements ObservableFuture<V> {
    private final CompletableFuture<V> future = new CompletableFuture<>();

    public boolean set(V value) {
        return future.complete(value);
    }

    public boolean setException(Throwable exception) {
        return future.completeExceptionally(exception);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}

// Stands in for CallbackToFutureAdapter's SafeFuture: the future handed out, completed through its delegate.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SafeFutureHandle implements ObservableFuture {
    public final FutureCompleter completer;
    public final CancellationFuture delegate = new CancellationFuture();

    public SafeFutureHandle(FutureCompleter completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only the delegate is cancelled here, unlike androidx's SafeFuture, which also fires the
        // completer's cancellation listeners once the cancel succeeds.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}

// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: what sets the future a callback answers.
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public SafeFutureHandle future;
    public CancellationFuture cancellationFuture;

    @SuppressWarnings("unchecked")
    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable exception) {
        return future != null && future.delegate.setException(exception);
    }
}

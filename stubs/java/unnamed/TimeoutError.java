// Stands in for kotlinx.coroutines.TimeoutCancellationException: the cancellation of a block that ran past its deadline, naming the coroutine that timed out.
package unnamed;

public final class TimeoutError extends java.util.concurrent.CancellationException {
    public final transient Object coroutine;

    public TimeoutError(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}

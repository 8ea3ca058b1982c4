/*
 * Shared helpers for running workers: a log tag built from "WorkerWrapper" and a bridge that lets
 * a coroutine wait on a future.
 */
package unnamed;

import androidx.work.Worker;

import java.util.concurrent.ExecutionException;

public abstract class WorkerWrapperUtils {
    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");

    // Returns the value at once when the future is already done, otherwise suspends until it completes.
    public static final Object awaitFuture(FutureWrapper futureWrapper, Worker worker, SuspendLambda continuation) {
        try {
            ObservableFuture future = futureWrapper.future;
            try {
                boolean done = future.isDone();
                boolean interrupted = false;
                // For a done future, get() is retried after each InterruptedException. The
                // interrupt flag is restored before returning or rethrowing, so a caught interrupt
                // is not lost.
                if (done) {
                    while (true) {
                        Object value;
                        try {
                            value = future.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return value;
                    }
                }
            } catch (ExecutionException e) {
                // An ExecutionException from get(), rethrown by the inner handler, is unwrapped
                // here so the caller sees the task's own failure.
                throw e.getCause();
            }
            // For a pending future, a cancellable continuation is resumed by a listener that runs
            // on the direct executor. Cancelling the continuation triggers CancelHandler with the
            // worker and the wrapper. Whatever getResult yields is returned to the caller.
            CancellableContinuation cancellable = new CancellableContinuation(1, ObjectUtils.intercepted(continuation));
            cancellable.initCancellability();
            future.addListener(new FutureListener(futureWrapper, cancellable, 0), DirectExecutor.INSTANCE);
            cancellable.invokeOnCancellation(new CancelHandler(19, worker, futureWrapper));
            return cancellable.getResult();
        } catch (Throwable t) {
            // Every failure, checked or not, leaves through throwUnchecked, so the method needs no
            // throws clause.
            throw throwUnchecked(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

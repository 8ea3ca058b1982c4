// Stands in for the listener that resumes a suspended await when its ListenableFuture completes (ListenableFuture.await).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureListener implements Runnable {
    private final Future future;
    private final CancellableContinuationImpl continuation;

    public FutureListener(FutureWrapper wrapper, CancellableContinuationImpl continuation, int variant) {
        this(variant, wrapper.future, continuation);
    }

    /**
     * The variant argument is ignored.
     */
    public FutureListener(int variant, Future future, CancellableContinuationImpl continuation) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(FutureDelegate.getUninterruptibly(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}

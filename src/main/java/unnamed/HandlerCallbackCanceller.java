/*
 * Cancels by removing the stored PendingRunnable from the holder's handler, so that callback does
 * not run if it has not run yet.
 */
package unnamed;

public final class HandlerCallbackCanceller implements Cancellable {
    public final HandlerHolder holder;
    public final PendingRunnable callback;

    public HandlerCallbackCanceller(HandlerHolder holder, PendingRunnable callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        PendingRunnable runnable = this.callback;
        holder.handler.removeCallbacks(runnable);
    }
}

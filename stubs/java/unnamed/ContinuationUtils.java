// Stands in for the bundled WorkManager's enqueue helper: whether a continuation's parents still need enqueueing. Each parent's work is queued by WorkManager's enqueueWork, which sits in the app's holder DelayKt (src/main/java).
package unnamed;

public final class ContinuationUtils {
    public static final String logger = Logger.tagWithPrefix("EnqueueRunnable");

    private ContinuationUtils() {
    }

    /** Enqueues the parent continuations first; true when any work was enqueued (a schedule is then due). */
    public static boolean enqueueContinuation(WorkContinuation continuation) {
        boolean enqueued = false;
        if (continuation.parents != null) {
            for (WorkContinuation parent : continuation.parents) {
                enqueued |= enqueueContinuation(parent);
                DelayKt.enqueueWork(parent.context.database, parent.context.clock, parent);
                enqueued |= !parent.ids.isEmpty();
            }
        }
        return enqueued || !continuation.ids.isEmpty();
    }
}

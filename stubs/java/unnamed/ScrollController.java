// Stands in for Compose foundation's scroll-capture/scroll mutation controller as the nested-scroll block drives it: whether a scroll runs or waits, the lock its mutations take, and the signal it completes when done.
package unnamed;

public final class ScrollController {
    public boolean isRunning;
    public boolean isPending;
    public final Lock mutatorLock = new Lock();
    public final Signal completionSignal = new Signal();

    /** Runs one mutation at a time (the app's scrolls run on its main thread, so a mutation runs at once). */
    public static final class Lock {
        /** mutate(priority, block, continuation): runs the suspending block with the caller's continuation. */
        @SuppressWarnings("unchecked")
        public Object mutate(Object priority, Object block, Object continuation) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        }
    }

    /** Completed when the scroll ends, or finished with the cancellation that ended it. */
    public static final class Signal {
        public boolean completed;
        public Throwable failure;

        public void complete() {
            completed = true;
        }

        public void finish(Throwable cause) {
            completed = true;
            failure = cause;
        }
    }
}

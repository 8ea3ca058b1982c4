package unnamed;

/**
 * BleTaskScheduler under the name the UI uses.
 */
public final class BleTaskQueue {
    private BleTaskQueue() {
    }

    public static void post(Runnable task, long delayMillis) {
        BleTaskScheduler.schedule(task, delayMillis);
    }
}

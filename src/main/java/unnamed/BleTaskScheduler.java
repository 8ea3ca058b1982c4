package unnamed;

/**
 * Schedules a GATT operation on the main thread after a delay.
 */
public final class BleTaskScheduler {
    private BleTaskScheduler() {
    }

    public static void schedule(Runnable task, long delayMillis) {
        MainThreadPoster.postDelayed(task, delayMillis);
    }
}

// Stands in for the bundled WorkManager's work-timer runnable: when the time limit passes, the timer forgets the work.
package unnamed;

public class TimeoutRunnable implements Runnable {
    public final int kind;
    public final BleDeviceSession timer;
    public final WorkTimeoutKey key;

    public TimeoutRunnable(int kind, BleDeviceSession timer, WorkTimeoutKey key) {
        this.kind = kind;
        this.timer = timer;
        this.key = key;
    }

    @Override
    public void run() {
        timer.cancelTimeout(key);
    }
}

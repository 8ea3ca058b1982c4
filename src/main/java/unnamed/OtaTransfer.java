package unnamed;

/**
 * The running firmware transfer as abortOta stops it.
 */
public final class OtaTransfer {
    public static void setActive(boolean active) {
        OtaTaskBase.setStarted(active);
    }

    public void stop() {
        TimerHolder.timerTask.finish();
    }
}

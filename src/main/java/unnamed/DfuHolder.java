package unnamed;

/**
 * The firmware transfer as the decoder knows it (TimerHolder.timerTask).
 */
public final class DfuHolder {
    public static final DfuTask timerTask = TimerHolder.timerTask;

    private DfuHolder() {
    }
}

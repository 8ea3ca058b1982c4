/*
 * Holds one shared DfuTask, created at class load with its own Timer and waitTime zero.
 */
package unnamed;

import java.util.Timer;

public abstract class TimerHolder {
    public static final DfuTask timerTask;

    static {
        (timerTask = new DfuTask()).timer = new Timer();
        DfuTask timerTask = TimerHolder.timerTask;
        timerTask.waitTime = 0;
    }
}

/*
 * Timer task that, under the task's lock, counts ticks on its OtaTaskBase and fails it as a
 * DfuTask once waitTime reaches 30.
 */
package unnamed;

import com.caltenex.ble.util.BleLog;

import java.util.TimerTask;

public final class TransferTimeoutTask extends TimerTask {
    public final OtaTaskBase task;

    public TransferTimeoutTask(final OtaTaskBase task) {
        this.task = task;
    }

    @Override
    public final void run() {
        final OtaTaskBase task = this.task;
        synchronized (task) {
            BleLog.d("waitTime: " + task.waitTime);
            final int waitTime = task.waitTime;
            // Example: from 0, the first 30 runs raise waitTime to 30, and the 31st run calls
            // fail.
            if (waitTime < 30) {
                task.waitTime = waitTime + 1;
            }
            else {
                BleLog.d("trans time out!");
                ((DfuTask) task).fail(true);
            }
        }
    }
}

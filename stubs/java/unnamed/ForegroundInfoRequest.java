// Stands in for the bundled WorkManager's request for a served worker's ForegroundInfo.
package unnamed;

import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;

import java.util.concurrent.Callable;

public final class ForegroundInfoRequest implements Callable<ForegroundDetails> {
    private final ListenableWorker worker;

    public ForegroundInfoRequest(ListenableWorker worker) {
        this.worker = worker;
    }

    /** The worker's ForegroundInfo, or null when it gives none. */
    @Override
    public ForegroundDetails call() throws Exception {
        ForegroundInfo info = worker.getForegroundInfoAsync().get();
        return info == null ? null
                : new ForegroundDetails(info.getNotificationId(), info.getNotification(), info.getForegroundServiceType());
    }
}

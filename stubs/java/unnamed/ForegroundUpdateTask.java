// Stands in for the bundled WorkManager's foreground update: shows a running worker's notification through the served SystemForegroundService.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class ForegroundUpdateTask implements Callable<Object> {
    private final ForegroundUpdater updater;
    private final UUID id;
    private final NotificationRequest details;
    private final Context context;

    public ForegroundUpdateTask(ForegroundUpdater updater, UUID id, NotificationRequest details, Context context) {
        this.updater = updater;
        this.id = id;
        this.details = details;
        this.context = context;
    }

    @Override
    public Object call() {
        WorkSpec spec = updater.runtime.workSpecDao.getWorkSpec(id.toString());
        if (spec == null || spec.state.isFinished()) {
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker "
                    + "signals completion of work by returning an instance of Result.");
        }
        // Only the notify intent goes out here, unlike WorkManager's updater, which first calls
        // its foreground processor's startForeground before sending it.
        Intent notify = new Intent(context, SystemForegroundService.class);
        notify.setAction("ACTION_NOTIFY");
        notify.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
        notify.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.foregroundServiceType);
        notify.putExtra("KEY_NOTIFICATION", details.notification);
        notify.putExtra("KEY_WORKSPEC_ID", spec.id);
        notify.putExtra("KEY_GENERATION", spec.getGeneration());
        context.startService(notify);
        return null;
    }
}

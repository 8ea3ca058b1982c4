// Stands in for the bundled WorkManager's JobScheduler access (its own namespace from API 34).
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class JobSchedulerCompat {
    private JobSchedulerCompat() {
    }

    public static JobScheduler jobScheduler(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}

// Stands in for the bundled WorkManager's JobScheduler helper: this app's pending jobs and their cancelling.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    public static final String logger = Logger.tagWithPrefix("SystemJobScheduler");

    private JobSchedulerHelper() {
    }

    /** The pending jobs of this app's job service, or null when the scheduler fails. */
    public static ArrayList<JobInfo> pendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> all;
        try {
            all = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            Log.e(logger, "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
        if (all == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        ArrayList<JobInfo> jobs = new ArrayList<>(all.size());
        for (JobInfo job : all) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            Log.e(logger, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}

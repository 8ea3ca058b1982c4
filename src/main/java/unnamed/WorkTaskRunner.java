/*
 * Runs one of fourteen deferred tasks on a stored target, chosen by kind, and returns that task's
 * result. Side-effect tasks return the unit value; the rest return a created object, a count, a
 * lookup result or a flag. Each branch casts the target to the type it needs, so a kind must be
 * paired with a matching target at construction. Any throwable, checked or not, leaves invoke
 * unchanged through the rethrow helper rather than wrapped.
 */
package unnamed;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkTaskRunner implements Action {
    /**
     * Selects the branch in invoke; 0 to 12 each have their own case, and any other value takes
     * the job-cancelling branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example a view model, a database builder, a Runnable or a
     * Callable.
     */
    public final Object target;

    public WorkTaskRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            Object objCreate;
            Object obj = this.target;
            int i = this.kind;
            UnitValue unitValue = UnitValue.INSTANCE;
            switch (i) {
                case 0:
                    HealthStatsViewModel healthStatsViewModel = (HealthStatsViewModel) obj;
                    // Compares days rather than instants: today and the selected date are both cut
                    // to start of day, so a selection from earlier today is kept while one from
                    // another day is moved to now.
                    long time = healthStatsViewModel.startOfDay(new Date()).getTime();
                    long jLongValue = ((Number) healthStatsViewModel.selectedDateMillis.getValue()).longValue();
                    Date date = new Date(jLongValue);
                    if (healthStatsViewModel.startOfDay(date).getTime() != time) {
                        healthStatsViewModel.selectDate(System.currentTimeMillis());
                    }
                    // The refresh runs whether or not the date changed, and after selectDate when
                    // it did.
                    healthStatsViewModel.refresh();
                    return unitValue;
                case 1:
                    // Passes the fixed name ":memory:" to create and returns whatever it builds.
                    return ((DatabaseBuilder) obj).create(":memory:");
                case 2:
                    ActiveJobSet activeJobSet = (ActiveJobSet) obj;
                    // Starts a SyncCoroutine on the set's scope and returns without waiting for it
                    // to finish.
                    CoroutineLauncher.launch(activeJobSet.scope, null, 0, new SyncCoroutine(activeJobSet, null, 1), 3);
                    return unitValue;
                case 3:
                    DatabaseConfig config = (DatabaseConfig) obj;
                    Context context = config.context;
                    AutoSyncCoroutine callback = config.callback;
                    SQLiteOpenHelper openHelper;
                    // A null name or useNoBackup off keeps the plain name; only a named database
                    // with useNoBackup on is placed, by absolute path, in the no-backup files
                    // directory.
                    if (config.name == null || !config.useNoBackup) {
                        openHelper = new DatabaseOpenHelper(context, config.name, new CallbackOptions(12, (byte) 0), callback, config.extras);
                    } else {
                        File file = new File(context.getNoBackupFilesDir(), config.name);
                        openHelper = new DatabaseOpenHelper(context, file.getAbsolutePath(), new CallbackOptions(12, (byte) 0), callback, config.extras);
                    }
                    // Write-ahead logging is applied to whichever helper was built, before it is
                    // returned.
                    openHelper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return openHelper;
                case 4:
                    DatabaseBase database = ((InvalidationTracker) obj).database;
                    // True when the database is not in compatibility mode; in compatibility mode,
                    // true only if it is open.
                    return Boolean.valueOf(!database.inCompatibilityMode() || database.isOpenInternal$room_runtime());
                case 5:
                    // The size is returned boxed as an Integer.
                    int size = ((List) obj).size();
                    return size;
                case 6:
                    WorkSpecLookup workSpecLookup = (WorkSpecLookup) obj;
                    return workSpecLookup.dao.find(workSpecLookup.id);
                case 7:
                    ((Runnable) obj).run();
                    return unitValue;
                case 8:
                    // A checked exception from call reaches the caller unchanged through the catch
                    // and rethrow below.
                    return ((Callable) obj).call();
                case 9:
                    // Returns the target itself, unchanged, through the shared return after the
                    // switch.
                    objCreate = obj;
                    break;
                case 10:
                    SqlStatementProvider sqlStatementProvider = (SqlStatementProvider) obj;
                    // Compiles the provider's SQL against its database, calling sql() anew on each
                    // run.
                    objCreate = sqlStatementProvider.database.compileStatement(sqlStatementProvider.sql());
                    break;
                case 11:
                    // The view's context must be an Activity, or the cast throws.
                    Window window = ((Activity) ((View) obj).getContext()).getWindow();
                    long j = Color.SystemBar;
                    window.setStatusBarColor(ColorKt.toArgb(j));
                    window.setNavigationBarColor(ColorKt.toArgb(j));
                    // Picks the helper by SDK level: 35 and up, 30 to 34, or anything lower.
                    EdgeToEdgeImpl edgeToEdgeApi20 = Build.VERSION.SDK_INT >= 35 ? new EdgeToEdgeApi35(window) : Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30(window) : new EdgeToEdgeApi20(window);
                    edgeToEdgeApi20.setMeasured(false);
                    edgeToEdgeApi20.setUpdatePending(false);
                    return unitValue;
                case 12:
                    WorkContinuation workContinuation = (WorkContinuation) obj;
                    String logger = ContinuationUtils.logger;
                    WorkEnqueueContext work = workContinuation.context;
                    WorkDatabase workDatabase = work.database;
                    // Copying the ids into a set collapses duplicates before the cycle check.
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(workContinuation.ids);
                    HashSet hashSetAllPrerequisites = WorkContinuation.allPrerequisites(workContinuation);
                    // A cycle exists if any of this continuation's ids is also one of its prerequisites
                    boolean hasCycles = true;
                    Iterator it = hashSet.iterator();
                    // The loop ends on the first id found among the prerequisites, leaving
                    // hasCycles true, or when the ids run out, which clears it.
                    do {
                        if (!it.hasNext()) {
                            hashSet.removeAll(workContinuation.ids);
                            hasCycles = false;
                            break;
                        }
                    } while (!hashSetAllPrerequisites.contains((String) it.next()));
                    // The throw comes before the transaction begins, so a cyclic continuation
                    // writes nothing; ids {a} with a among the prerequisites fail here.
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                    }
                    WorkClock workClock = work.clock;
                    // Enqueueing and continuation marking share one transaction; endTransaction in
                    // finally rolls back unless setTransactionSuccessful was reached, so a failure
                    // in either step leaves no partial writes.
                    workDatabase.beginTransaction();
                    boolean zEnqueueContinuation;
                    try {
                        DelayKt.enqueueWork(workDatabase, workClock, workContinuation);
                        zEnqueueContinuation = ContinuationUtils.enqueueContinuation(workContinuation);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // The follow-up update runs only after the transaction closes, and only when
                    // enqueueContinuation returned true.
                    if (zEnqueueContinuation) {
                        WorkSpecUpdater.update(workClock, workDatabase, work.workSpecId);
                    }
                    return unitValue;
                default:
                    WorkEnqueueContext work2 = (WorkEnqueueContext) obj;
                    WorkDatabase workDatabase2 = work2.database;
                    Context context2 = work2.context;
                    String logger2 = JobSchedulerHelper.logger;
                    // On SDK 34 and above, every job of the compat scheduler is cancelled first.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulerCompat.jobScheduler(context2).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context2.getSystemService("jobscheduler");
                    ArrayList arrayListPendingJobs = JobSchedulerHelper.pendingJobs(context2, jobScheduler);
                    // A null or empty pending list skips the loop; otherwise each pending job is
                    // cancelled by its id.
                    if (arrayListPendingJobs != null && !arrayListPendingJobs.isEmpty()) {
                        int count = arrayListPendingJobs.size();
                        for (int index = 0; index < count; index++) {
                            JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) arrayListPendingJobs.get(index)).getId());
                        }
                    }
                    // Scheduled state is reset in the database only after the jobs are cancelled,
                    // and the work-spec update follows.
                    workDatabase2.workSpecDao().resetScheduledState();
                    WorkSpecUpdater.update(work2.clock, workDatabase2, work2.workSpecId);
                    return unitValue;
            }
            return objCreate;
        } catch (Throwable throwable) {
            // The original throwable is passed on, not wrapped in a new exception.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from Callable.call) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is thrown as is and this
        // method never returns normally.
        throw (T) thrown;
    }
}

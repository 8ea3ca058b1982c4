/*
 * Runs clearDeviceData once as a two-argument coroutine block (scope, continuation). invoke makes
 * a fresh copy through create, bound to the caller's continuation, and starts it. invokeSuspend
 * uses label to tell the first run from a resume after clearDeviceData suspended. The captured
 * fields pass unchanged into that call.
 */
package unnamed;

import com.evronia.app.data.db.dao.ActivityDao;
import com.evronia.app.data.db.dao.DeviceDao;
import com.evronia.app.data.db.dao.HealthDao;
import com.evronia.app.data.db.dao.InsightDao;
import com.evronia.app.data.db.dao.SleepDao;

/**
 * The coroutine DatabaseTaskSupplier launches: clearDeviceData with the DAOs, the flag (whether the
 * stored records are wiped too), the connection manager, the action and the state it was given.
 */
public final class DatabaseSyncTask extends SuspendLambda implements Function2 {
    public final DeviceDao deviceDao;
    public final boolean clearTimingData;
    public final HealthDao healthDao;
    public final SleepDao sleepDao;
    public final ActivityDao activityDao;
    public final InsightDao insightDao;
    public final BleConnectionManager deviceManager;
    public final Action appScope;
    public final MutableState state;
    /**
     * 0 before clearDeviceData is called and 1 once it has been called; a resume that sees 1 only
     * checks the result.
     */
    private int label;

    public DatabaseSyncTask(DeviceDao deviceDao, boolean clearTimingData, HealthDao healthDao, SleepDao sleepDao, ActivityDao activityDao,
            InsightDao insightDao, BleConnectionManager deviceManager, Action appScope, MutableState state, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.deviceDao = deviceDao;
        this.clearTimingData = clearTimingData;
        this.healthDao = healthDao;
        this.sleepDao = sleepDao;
        this.activityDao = activityDao;
        this.insightDao = insightDao;
        this.deviceManager = deviceManager;
        this.appScope = appScope;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance, so its label starts at 0 while the captured fields
        // are shared.
        return new DatabaseSyncTask(deviceDao, clearTimingData, healthDao, sleepDao, activityDao, insightDao, deviceManager, appScope, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The first step starts with Unit as its result, since no earlier step has produced one.
        return create(scope, Continuation.of((kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On a resume the call has already run, so throwOnFailure rethrows any failure from
        // clearDeviceData; otherwise the block ends with Unit.
        if (label != 0) {
            ResultChecks.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        ResultChecks.throwOnFailure(result);
        // The label is set before the call, so a resume after suspension does not run
        // clearDeviceData a second time.
        label = 1;
        Object outcome = ClearDeviceDataCoroutineKt.clearDeviceData(deviceDao, clearTimingData, healthDao, sleepDao, activityDao, insightDao,
                deviceManager, appScope, state, this);
        // COROUTINE_SUSPENDED goes up to the caller, which waits for the resume; any other outcome
        // means the call finished at once.
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return UnitValue.INSTANCE;
    }
}

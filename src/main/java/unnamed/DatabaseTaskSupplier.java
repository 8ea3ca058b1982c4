/*
 * Acts as a no-argument action that starts a database sync in the background. Each call launches a
 * new DatabaseSyncTask on the stored coroutine scope with the default dispatcher. The call passes
 * along the five DAOs, the BLE connection manager, a follow-up action and a state holder. The two
 * variants differ only in the boolean given to the task: false for variant 0 and true for any
 * other. The action returns the unit value at once and does not wait for the sync to finish.
 */
package unnamed;

import com.evronia.app.data.db.dao.ActivityDao;
import com.evronia.app.data.db.dao.DeviceDao;
import com.evronia.app.data.db.dao.HealthDao;
import com.evronia.app.data.db.dao.InsightDao;
import com.evronia.app.data.db.dao.SleepDao;

public final class DatabaseTaskSupplier implements Action {
    public final int variant;
    public final CoroutineScope context;
    public final DeviceDao deviceDao;
    public final HealthDao healthDao;
    public final SleepDao sleepDao;
    public final ActivityDao activityDao;
    public final InsightDao insightDao;
    public final BleConnectionManager repository;
    public final Action scope;
    public final MutableState listener;

    public DatabaseTaskSupplier(CoroutineScope coroutineScope, DeviceDao deviceDao, HealthDao healthDao, SleepDao sleepDao, ActivityDao activityDao, InsightDao insightDao, BleConnectionManager bleConnectionManager, Action action, MutableState mutableState, int i) {
        this.variant = i;
        this.context = coroutineScope;
        this.deviceDao = deviceDao;
        this.healthDao = healthDao;
        this.sleepDao = sleepDao;
        this.activityDao = activityDao;
        this.insightDao = insightDao;
        this.repository = bleConnectionManager;
        this.scope = action;
        this.listener = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = this.context;
        // Nothing guards against repeats, so invoking this twice launches two syncs that can run
        // at the same time over the same DAOs and state.
        switch (i) {
            case 0:
                ContextHolder contextHolder = Dispatchers.INSTANCE;
                CoroutineLauncher.launch(coroutineScope, DispatcherContext.DEFAULT, 0, new DatabaseSyncTask(this.deviceDao, false, this.healthDao, this.sleepDao, this.activityDao, this.insightDao, this.repository, this.scope, this.listener, null), 2);
                return unitValue;
            default:
                ContextHolder contextHolder2 = Dispatchers.INSTANCE;
                CoroutineLauncher.launch(coroutineScope, DispatcherContext.DEFAULT, 0, new DatabaseSyncTask(this.deviceDao, true, this.healthDao, this.sleepDao, this.activityDao, this.insightDao, this.repository, this.scope, this.listener, null), 2);
                return unitValue;
        }
    }
}

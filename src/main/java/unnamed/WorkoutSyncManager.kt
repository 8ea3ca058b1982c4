package unnamed

import com.evronia.app.EvroNiaApplication
import kotlinx.coroutines.launch

/**
 * Syncs workouts from the ring for the workout history screen: a sync is the pull of training
 * records (BleActionCoroutine kind 1 over a ManualSync), and syncing is that ManualSync's flag.
 */
class WorkoutSyncManager(bleManager: BleManager) {
    @JvmField
    val manualSync = ManualSync(bleManager)

    /** True while a sync runs. */
    @JvmField
    val syncing: StateFlow = manualSync.isSyncing

    /** Starts the pull on the app's scope; with no connection to the ring the query is skipped. */
    fun syncWorkouts() {
        EvroNiaApplication.instance.scope.launch { BleActionCoroutine(manualSync, 1).run() }
    }
}

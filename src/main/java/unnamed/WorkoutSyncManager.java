package unnamed;

/**
 * Syncs workouts from the ring for the workout history screen: a sync is the app's full health
 * sync (HealthSyncManager.startFullSync), and syncing is the ring manager's syncing flag.
 */
public final class WorkoutSyncManager {
    public final HealthSyncManager syncManager;
    /** True while a sync runs. */
    public final StateFlow syncing;

    public WorkoutSyncManager(HealthSyncManager syncManager) {
        this.syncManager = syncManager;
        syncing = syncManager.deviceManager.syncingState;
    }

    /** Starts a full sync now (no 5-minute cooldown); it does nothing unless the ring is ready. */
    public final void syncWorkouts() {
        syncManager.startFullSync(true);
    }
}

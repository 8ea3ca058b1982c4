package unnamed;

/**
 * The workout history's sync button: with the ring ready and no sync running, it marks the sync
 * as asked for and starts it.
 */
public final class SyncClickHandler implements Callback {
    private final boolean ringReady;
    private final WorkoutSyncManager syncManager;
    private final MutableState syncing;
    private final MutableState syncRequested;

    public SyncClickHandler(boolean ringReady, WorkoutSyncManager syncManager, MutableState syncing, MutableState syncRequested) {
        this.ringReady = ringReady;
        this.syncManager = syncManager;
        this.syncing = syncing;
        this.syncRequested = syncRequested;
    }

    @Override
    public Object invoke() {
        if (ringReady && !Boolean.TRUE.equals(syncing.getValue())) {
            syncRequested.setValue(Boolean.TRUE);
            syncManager.syncWorkouts();
        }
        return UnitValue.INSTANCE;
    }
}

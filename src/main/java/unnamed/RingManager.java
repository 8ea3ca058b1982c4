package unnamed;

/**
 * The ring's connection as the status bar and the workout screen read it: the app's
 * BleConnectionManager's connection state, its busy (syncing) flag, the current sync step as the
 * detail text, and the time of the last finished sync.
 */
public final class RingManager {
    public final BleConnectionManager manager;
    public final FlowDelegate connectionStateFlow;
    public final FlowDelegate busyFlow;
    /** The sync step text the sync jobs publish while they run (empty when idle). */
    public final FlowDelegate detailFlow;

    public RingManager(BleConnectionManager manager) {
        this.manager = manager;
        connectionStateFlow = manager.connectionStateFlow;
        busyFlow = manager.syncingFlow;
        detailFlow = manager.deviceNameFlow;
    }

    /** When the last sync finished (0 when none has). */
    public final long getLastEventTime() {
        return manager.lastActivityTime;
    }

    /** The connection state as a state flow (its value is a ConnectionState). */
    public final StateFlow getConnectionState() {
        return manager.connectionState;
    }
}

package unnamed;

/**
 * Two minutes after the link became idle (READY or CONNECTED with auto-reconnect off, in on-demand
 * mode), releases the ring (ForegroundSyncManager.releaseBle): the binding and the address for the
 * next connect are kept.
 */
public final class IdleTimeoutTask implements Runnable {
    public final BleConnectionManager manager;
    public final int kind;

    public IdleTimeoutTask(BleConnectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.idleTimeoutTask = null;
        ConnectionState state = (ConnectionState) manager.connectionState.getValue();
        if ((state != ConnectionState.READY && state != ConnectionState.CONNECTED)
                || (Boolean) manager.reconnectEnabledState.getValue()) {
            return;
        }
        SyncLog.log("Idle timeout — disconnecting", "BLE");
        ForegroundSyncManager.releaseBle(GlobalRegistry.INSTANCE.foregroundSync, manager);
    }
}

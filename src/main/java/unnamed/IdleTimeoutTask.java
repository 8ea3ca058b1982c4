package unnamed;

/**
 * Two minutes after the link became idle (READY or CONNECTED with auto-reconnect off), disconnects
 * the ring. The state is set to UNBOUND first, so the disconnect that follows is not taken for a
 * drop to reconnect from; the address is kept for the next connect.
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
        manager.connectionState.updateState(null, ConnectionState.UNBOUND);
        if (manager.bleDevice != null) manager.bleDevice.disconnect();
    }
}

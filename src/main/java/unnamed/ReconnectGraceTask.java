package unnamed;

/**
 * kind 1: 3 s after the link dropped while READY (shown as still READY meanwhile): the link has
 * not come back, so the drop is shown as DISCONNECTED and a scheduled reconnect starts.
 * kind 0: 3 s after the ring reported a sync error: the data sync is run again.
 */
public final class ReconnectGraceTask implements Runnable {
    public final BleConnectionManager manager;
    public final int kind;

    public ReconnectGraceTask(BleConnectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            Action policy = manager.connectionPolicy;
            if (policy != null) policy.invoke();
            return;
        }
        manager.connectionWatcher = null;
        SyncLog.log("Link not back after 3s — reconnecting", "BLE", "WARN");
        manager.connectionState.updateState(null, ConnectionState.DISCONNECTED);
        manager.scheduleReconnect();
    }
}

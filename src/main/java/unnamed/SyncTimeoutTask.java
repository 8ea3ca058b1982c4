package unnamed;

/**
 * Posted when the ring connects (8 s) or reports syncing (30 s): if it has not reported the end of
 * its own sync by then, the link is taken as ready and the data sync starts, as on syncSuccess.
 */
public final class SyncTimeoutTask implements Runnable {
    public final BleConnectionManager manager;
    public final long timeoutMs;

    public SyncTimeoutTask(BleConnectionManager manager, long timeoutMs) {
        this.manager = manager;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public void run() {
        manager.stateCheckTask = null;
        ConnectionState state = (ConnectionState) manager.connectionState.getValue();
        if (state != ConnectionState.CONNECTED && state != ConnectionState.SYNCING) return;
        SyncLog.log("No sync result after " + timeoutMs + "ms — treating as ready", "BLE", "WARN");
        manager.connectionState.updateState(null, ConnectionState.READY);
        manager.scheduleIdleTimeout();
        Action policy = manager.connectionPolicy;
        if (policy != null) policy.invoke();
    }
}

package unnamed;

/** A reconnect attempt that BleConnectionManager.scheduleReconnect posts after its back-off delay. */
public final class ReconnectTask implements Runnable {
    public final int kind;
    public final BleConnectionManager manager;
    public final String address;

    public ReconnectTask(int kind, BleConnectionManager manager, String address) {
        this.kind = kind;
        this.manager = manager;
        this.address = address;
    }

    @Override
    public void run() {
        // The manager's pending-task field is cleared before reconnecting, so the manager no
        // longer holds this task once it has run.
        manager.reconnectTask = null;
        manager.reconnectToDevice(address, true);
    }
}

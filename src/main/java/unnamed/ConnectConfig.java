package unnamed;

/**
 * What BleDevice needs to open a connection: the BluetoothDevice, the Context and the
 * BleDeviceSession that is handed back as the connection.
 */
public final class ConnectConfig {
    public Object device;
    public Object context;
    public Object session;

    /**
     * Lets go of what it holds. The code also keeps it as the entry a rememberSaveable value is saved under
     * (SavedValueHolder.entry), which UpdateStateAction releases when the registry or key changes.
     */
    public void release() {
        device = null;
        context = null;
        session = null;
    }
}

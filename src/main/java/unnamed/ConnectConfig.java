package unnamed;

/**
 * What BleDevice needs to open a connection: the BluetoothDevice, the Context and the
 * BleDeviceSession that is handed back as the connection.
 */
public final class ConnectConfig {
    public Object device;
    public Object context;
    public Object session;
}

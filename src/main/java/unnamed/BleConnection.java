package unnamed;

/**
 * The GATT connections of the ring (GattHolder) under the name the UI uses.
 */
public final class BleConnection {
    public static final GattHolder INSTANCE = GattHolder.INSTANCE;

    private BleConnection() {
    }
}

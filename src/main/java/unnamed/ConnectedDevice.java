package unnamed;

/**
 * Address of the ring the SDK last started to connect to.
 */
public final class ConnectedDevice {
    public static String address;

    private ConnectedDevice() {
    }
}

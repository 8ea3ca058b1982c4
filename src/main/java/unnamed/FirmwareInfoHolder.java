package unnamed;

/**
 * The firmware version info stored by FirmwareVersionResponseHandler (ListenerHolder3), read by
 * startOta.
 */
public final class FirmwareInfoHolder {
    public static final ListenerHolder2 instance = ListenerHolder3.LISTENER;

    private FirmwareInfoHolder() {
    }
}

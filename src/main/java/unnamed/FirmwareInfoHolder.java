package unnamed;

/**
 * The firmware version info stored by FirmwareVersionResponseHandler (FirmwareVersionSlot), read by
 * startOta.
 */
public final class FirmwareInfoHolder {
    public static final SharedSlot instance = FirmwareVersionSlot.SLOT;

    private FirmwareInfoHolder() {
    }
}

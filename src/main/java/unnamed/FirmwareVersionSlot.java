package unnamed;

/**
 * The shared slot of the firmware version info (FirmwareVersionResponseHandler stores it), created
 * with kind 11 when the class loads.
 */
public abstract class FirmwareVersionSlot {
    public static final SharedSlot SLOT = new SharedSlot(11);
}

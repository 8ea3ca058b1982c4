package unnamed;

/**
 * The decoder's view of the battery listener slot.
 */
public final class DeviceHolders {
    public static final SharedSlot batteryHolder = BatteryListenerHolder.LISTENER;

    private DeviceHolders() {
    }
}

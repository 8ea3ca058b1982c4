package unnamed;

/**
 * The slot of the battery listener. setBatteryListener fills it (through
 * RememberPermissionsKt.batteryState) and the GATT callback and the packet decoder read it
 * (through DeviceHolders.batteryHolder).
 */
public final class BatteryListenerHolder {
    public static final SharedSlot LISTENER = new SharedSlot(1);

    private BatteryListenerHolder() {
    }
}

/*
 * A two-argument callback that stores an address, key, value, flag and follow-up action. When
 * invoked, it passes all five to DeviceCommands.send together with the composer argument and a
 * flag set, then returns the unit value.
 */
package unnamed;

public final class DeviceActionHandler implements TwoArgFunction {
    public final String address;
    public final String key;
    public final String value;
    public final boolean enabled;
    public final Action nextAction;

    public DeviceActionHandler(String str, String str2, String str3, boolean z, Action action, int i) {
        this.address = str;
        this.key = str2;
        this.value = str3;
        this.enabled = z;
        this.nextAction = action;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer, or this cast throws ClassCastException.
        UiComposer device = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The flag set is computed afresh on every call from the same fixed input.
        int flags = BitFlagHelper.flagsFor(439);

        DeviceCommands.send(this.address, this.key, this.value, this.enabled, this.nextAction, device, flags);
        return UnitValue.INSTANCE;
    }
}

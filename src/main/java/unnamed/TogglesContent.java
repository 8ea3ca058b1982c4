/*
 * Draws one of two three-row groups of switch cards, chosen by variant, and wires each switch to a
 * ToggleStateSetter callback. invoke takes a receiver, a composer and an Integer of flag bits. It
 * either lets the composer skip the body, or reads each row's Boolean from its state holder and
 * passes it with an icon, a color and labels to ReminderSettings.settingSwitchCard. Each callback
 * is kept in a composer slot and rebuilt only when the coroutine scope or DeviceDao is reported as
 * changed, or when no callback has been stored yet. All six state holders, the scope and the DAO
 * are shared by every callback.
 */
package unnamed;

import com.evronia.app.data.db.dao.DeviceDao;

/**
 * Content of a settings card with three toggle rows. The variant selects which group of toggles is shown;
 * each toggle stores its new value and passes all six states to the save routine.
 */
public final class TogglesContent implements ContentFunction {
    /**
     * 0 selects heart rate, sleep tracking and auto sync; every other value, negative ones
     * included, falls into the default branch with night mode, haptic feedback and battery
     * optimization.
     */
    public final int variant;
    public final LOIlI coroutineScope;
    public final DeviceDao deviceDao;
    /**
     * Read by the first row of either variant: heart rate for variant 0, night mode otherwise.
     */
    public final OiOo1iiOIoo0 firstState;
    /**
     * Read only by the sleep tracking row of variant 0; the thirdState below is read only by its
     * auto sync row.
     */
    public final OiOo1iiOIoo0 secondState;
    public final OiOo1iiOIoo0 thirdState;
    /**
     * No row in either variant reads fourthState; it is only forwarded, always in the fourth
     * argument slot, to every setter.
     */
    public final OiOo1iiOIoo0 fourthState;
    /**
     * Read by the haptic row, while sixthState is read by the battery row, both in the default
     * branch.
     */
    public final OiOo1iiOIoo0 fifthState;
    public final OiOo1iiOIoo0 sixthState;

    /**
     * Stores the arguments unchanged. The six holders must hold Boolean values, because invoke
     * casts getValue() to Boolean and unboxes it, which throws on any other type or on null.
     */
    public TogglesContent(int i, LOIlI coroutineScope, OiOo1iiOIoo0 mutableState, OiOo1iiOIoo0 mutableState2, OiOo1iiOIoo0 mutableState3, OiOo1iiOIoo0 mutableState4, OiOo1iiOIoo0 mutableState5, OiOo1iiOIoo0 mutableState6, DeviceDao deviceDao) {
        this.variant = i;
        this.coroutineScope = coroutineScope;
        this.deviceDao = deviceDao;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LOIlI coroutineScope = this.coroutineScope;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel compared by identity with what composer.I0OoIl1() returns, marking a slot in
        // which no callback has been stored yet.
        ComposeEmptyKey composeEmptyKey = LIOlOOO1I.I001OOI11i;
        switch (this.variant) {
            case 0:
                L1ilIlL receiver = (L1ilIlL) obj;
                LIioli composer = (LIioli) obj2;
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and
                // composer.I0O1l0OlIlo() returns true; then composer.I0ilolLOO() is the only call.
                // For example, flags 16 give 16 & 17 = 16 and 16 ^ 16 = 0, so the composer is
                // asked; flags 17 give 17 ^ 16 = 1, so the rows are drawn.
                if (((((Integer) obj3).intValue() & 17) ^ 16) == 0 && composer.I0O1l0OlIlo()) {
                    composer.I0ilolLOO();
                } else {
                    OIILi heartIcon = OIlOI01lIO.I0Oll();
                    long heartColor = Color.fromArgb(4293675161L);
                    OiOo1iiOIoo0 mutableState = this.firstState;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean scopeChanged = composer.I01O1Oii1(coroutineScope);
                    DeviceDao deviceDao2 = this.deviceDao;
                    // The single | makes both I01O1Oii1 calls run every time. With || the DAO
                    // check would be skipped whenever the scope check returned true, which would
                    // change the sequence of calls the composer sees.
                    boolean heartChanged = scopeChanged | composer.I01O1Oii1(deviceDao2);
                    Object onHeartChange = composer.I0OoIl1();
                    // A new setter is built and written back through I0lolOLlll only when a
                    // dependency changed or the slot is empty; otherwise the stored callback is
                    // reused across recompositions.
                    if (heartChanged || onHeartChange == composeEmptyKey) {
                        // Kind 3, with the states in field order; in every setter the toggled
                        // row's state leads the state arguments.
                        onHeartChange = new ToggleStateSetter(3, this.coroutineScope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.deviceDao);
                        composer.I0lolOLlll(onHeartChange);
                    }
                    // The Boolean is read before the callback lookup, so the switch shows the
                    // value held at this composition.
                    ReminderSettings.settingSwitchCard((ImageVector) heartIcon, heartColor, "Heart Rate Monitoring", "Continuous tracking", booleanValue, (SuspendFunction) onHeartChange, composer, 3504);
                    // Dividers sit only between rows, so each variant draws two and none after its
                    // last card.
                    ReminderSettings.settingsDivider(0, composer);
                    OIILi sleepIcon = iLIO0il0.I0Ol0oO1O0();
                    long sleepColor = Color.fromArgb(4284704497L);
                    boolean booleanValue2 = ((Boolean) this.secondState.getValue()).booleanValue();
                    // Each row calls I01O1Oii1 on the same two objects again, so every row's slot
                    // gets its own change check.
                    boolean sleepChanged = composer.I01O1Oii1(this.coroutineScope) | composer.I01O1Oii1(deviceDao2);
                    Object onSleepChange = composer.I0OoIl1();
                    if (sleepChanged || onSleepChange == composeEmptyKey) {
                        // Kind 4: secondState moves to the front and firstState takes its second
                        // slot.
                        onSleepChange = new ToggleStateSetter(4, this.coroutineScope, this.secondState, this.firstState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.deviceDao);
                        composer.I0lolOLlll(onSleepChange);
                    }
                    ReminderSettings.settingSwitchCard((ImageVector) sleepIcon, sleepColor, "Sleep Tracking", "Automatic detection", booleanValue2, (SuspendFunction) onSleepChange, composer, 3504);
                    ReminderSettings.settingsDivider(0, composer);
                    OIILi syncIcon = AutoSyncIcons.autoSyncIcon();
                    long syncColor = Color.fromArgb(4278630100L);
                    boolean booleanValue3 = ((Boolean) this.thirdState.getValue()).booleanValue();
                    boolean syncChanged = composer.I01O1Oii1(this.coroutineScope) | composer.I01O1Oii1(deviceDao2);
                    Object onSyncChange = composer.I0OoIl1();
                    if (syncChanged || onSyncChange == composeEmptyKey) {
                        // Kind 5: thirdState leads, followed by first, second, fourth, fifth and
                        // sixth.
                        onSyncChange = new ToggleStateSetter(5, this.coroutineScope, this.thirdState, this.firstState, this.secondState, this.fourthState, this.fifthState, this.sixthState, this.deviceDao);
                        composer.I0lolOLlll(onSyncChange);
                    }
                    ReminderSettings.settingSwitchCard((ImageVector) syncIcon, syncColor, "Auto Sync", "Sync when nearby", booleanValue3, (SuspendFunction) onSyncChange, composer, 3504);
                }
                return unit;
            default:
                L1ilIlL receiver2 = (L1ilIlL) obj;
                LIioli composer2 = (LIioli) obj2;
                // Same skip test as the variant 0 branch, applied to this composer and flags.
                if (((((Integer) obj3).intValue() & 17) ^ 16) == 0 && composer2.I0O1l0OlIlo()) {
                    composer2.I0ilolLOO();
                } else {
                    OIILi nightIcon = (OIILi) HealthScreens.nightlightIcon();
                    long nightColor = Color.fromArgb(4289222135L);
                    OiOo1iiOIoo0 mutableState2 = this.firstState;
                    boolean booleanValue4 = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean scopeChanged2 = composer2.I01O1Oii1(coroutineScope);
                    DeviceDao deviceDao3 = this.deviceDao;
                    boolean nightChanged = scopeChanged2 | composer2.I01O1Oii1(deviceDao3);
                    Object onNightChange = composer2.I0OoIl1();
                    if (nightChanged || onNightChange == composeEmptyKey) {
                        // Kind 0 with the states in field order, matching the night row, which
                        // reads firstState.
                        onNightChange = new ToggleStateSetter(0, this.coroutineScope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.deviceDao);
                        composer2.I0lolOLlll(onNightChange);
                    }
                    ReminderSettings.settingSwitchCard((ImageVector) nightIcon, nightColor, "Night Mode", "Reduces LED brightness", booleanValue4, (SuspendFunction) onNightChange, composer2, 3504);
                    ReminderSettings.settingsDivider(0, composer2);
                    OIILi vibrationIcon = SleepWorkoutScreens.vibrationIcon;
                    // A null field means no earlier call has built the icon. The builder then gets
                    // 24 for both default sizes and both viewport dimensions, and six closed
                    // subpaths.
                    if (vibrationIcon == null) {
                        // Built once and cached for later compositions
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(L1LiL0IlLi0.I00IO1l10OLo);
                        // The outline starts at (1, 15). Each later subpath begins with path.I01l1
                        // at its own absolute point, and each of the six ends with path.I00O().
                        OlliOl0o path = ComposeUtils.startPath(1.0f, 15.0f);
                        path.I00OOiO1LO(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.I0IOoO(-4.0f);
                        path.I00OOiO1LO(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.I0I0LOL(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.I0IOoO(4.0f);
                        path.I00OOiO1LO(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.I00O();
                        path.I01l1(4.0f, 17.0f);
                        path.I00OOiO1LO(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.I01(5.0f, 8.0f);
                        path.I00OOiO1LO(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.I0I0LOL(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.I0IOoO(8.0f);
                        path.I00OOiO1LO(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.I00O();
                        path.I01l1(22.0f, 10.0f);
                        path.I0IOoO(4.0f);
                        path.I00OOiO1LO(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.I0I0LOL(1.0f, -0.45f, 1.0f, -1.0f);
                        path.I0IOoO(-4.0f);
                        path.I00OOiO1LO(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.I0I0LOL(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.I00O();
                        path.I01l1(20.0f, 17.0f);
                        path.I00OOiO1LO(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.I01(21.0f, 8.0f);
                        path.I00OOiO1LO(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.I0I0LOL(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.I0IOoO(8.0f);
                        path.I00OOiO1LO(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.I00O();
                        path.I01l1(16.5f, 3.0f);
                        path.I00lL0LlO0i(-9.0f);
                        path.I00OOIL0(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        path.I0IOoO(15.0f);
                        path.I00OOiO1LO(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.I00lL0LlO0i(9.0f);
                        path.I00OOiO1LO(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.I0IOoO(-15.0f);
                        path.I00OOiO1LO(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.I00O();
                        path.I01l1(16.0f, 19.0f);
                        path.I01(8.0f, 19.0f);
                        path.I01(8.0f, 5.0f);
                        path.I00lL0LlO0i(8.0f);
                        path.I0IOoO(14.0f);
                        path.I00O();
                        // Only path.I00OOIL0 is handed to the builder, together with the solid
                        // fill; build() then yields the icon.
                        ImageVector.Builder.addPath(builder, path.I00OOIL0, fill);
                        vibrationIcon = builder.build();
                        // Writing the static field is what lets later calls skip the block above,
                        // and any code reading SleepWorkoutScreens.vibrationIcon gets this same
                        // instance.
                        SleepWorkoutScreens.vibrationIcon = vibrationIcon;
                    }
                    long hapticColor = Color.fromArgb(4294538006L);
                    boolean booleanValue5 = ((Boolean) this.fifthState.getValue()).booleanValue();
                    boolean hapticChanged = composer2.I01O1Oii1(this.coroutineScope) | composer2.I01O1Oii1(deviceDao3);
                    Object onHapticChange = composer2.I0OoIl1();
                    if (hapticChanged || onHapticChange == composeEmptyKey) {
                        // Kind 1: fifthState leads and firstState fills the fifth slot, so the
                        // haptic state sits where the other setters place their own toggled state.
                        onHapticChange = new ToggleStateSetter(1, this.coroutineScope, this.fifthState, this.secondState, this.thirdState, this.fourthState, this.firstState, this.sixthState, this.deviceDao);
                        composer2.I0lolOLlll(onHapticChange);
                    }
                    ReminderSettings.settingSwitchCard((ImageVector) vibrationIcon, hapticColor, "Haptic Feedback", "Vibration alerts", booleanValue5, (SuspendFunction) onHapticChange, composer2, 3504);
                    ReminderSettings.settingsDivider(0, composer2);
                    OIILi batteryIcon = BatteryIcons.batteryIcon();
                    long batteryColor = Color.fromArgb(4279286145L);
                    boolean booleanValue6 = ((Boolean) this.sixthState.getValue()).booleanValue();
                    boolean batteryChanged = composer2.I01O1Oii1(this.coroutineScope) | composer2.I01O1Oii1(deviceDao3);
                    Object onBatteryChange = composer2.I0OoIl1();
                    if (batteryChanged || onBatteryChange == composeEmptyKey) {
                        // Kind 2: sixthState leads, then second, third, fourth, first and fifth.
                        onBatteryChange = new ToggleStateSetter(2, this.coroutineScope, this.sixthState, this.secondState, this.thirdState, this.fourthState, this.firstState, this.fifthState, this.deviceDao);
                        composer2.I0lolOLlll(onBatteryChange);
                    }
                    // This is the last row, so no divider follows, and the branch returns unit
                    // just as the variant 0 branch does.
                    ReminderSettings.settingSwitchCard((ImageVector) batteryIcon, batteryColor, "Battery Optimization", "Extend battery life", booleanValue6, (SuspendFunction) onBatteryChange, composer2, 3504);
                }
                return unit;
        }
    }
}

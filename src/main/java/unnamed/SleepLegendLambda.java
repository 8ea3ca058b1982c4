/*
 * Composes the sleep-stage legend: four progress rows in the order Deep, Light, REM, Awake. Each
 * row shows its stage's minutes from a MutableState against the shared total. A drawContainer call
 * with an 8.0F spacing modifier separates consecutive rows.
 */
package unnamed;

public final class SleepLegendLambda implements ComposableContent {
    /**
     * Total sleep minutes, passed to every row as the common denominator.
     */
    public final int total;
    public final MutableState deepState;
    public final MutableState lightState;
    public final MutableState remState;
    public final MutableState awakeState;

    public SleepLegendLambda(int totalSleepMins, MutableState deepSleepState, MutableState lightSleepState, MutableState remState, MutableState awakeState) {
        this.total = totalSleepMins;
        this.deepState = deepSleepState;
        this.lightState = lightSleepState;
        this.remState = remState;
        this.awakeState = awakeState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With bit 0 of changed clear, bit 4 set and shouldExecute true, the whole body is
        // skipped; otherwise all four rows are emitted from the states' current values.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.shouldExecute()) {
            composer.skipToGroupEnd();
        } else {
            // Each state's value is read as a Number and converted to int minutes.
            SleepWorkoutScreens.stageProgressRow("Deep", ((Number) this.deepState.getValue()).intValue(), this.total, SleepColors.deep, composer, 3078);
            ModifierCompanion modifier = ModifierCompanion.Default;
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 8.0F));
            SleepWorkoutScreens.stageProgressRow("Light", ((Number) this.lightState.getValue()).intValue(), this.total, SleepColors.light, composer, 3078);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 8.0F));
            SleepWorkoutScreens.stageProgressRow("REM", ((Number) this.remState.getValue()).intValue(), this.total, SleepColors.rem, composer, 3078);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 8.0F));
            SleepWorkoutScreens.stageProgressRow("Awake", ((Number) this.awakeState.getValue()).intValue(), this.total, SleepColors.awake, composer, 3078);
        }
        return UnitValue.INSTANCE;
    }
}

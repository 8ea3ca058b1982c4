/*
 * Holds a HeartRateCard call's arguments so the composer can invoke the card again with a fresh
 * composer.
 */
package unnamed;

/** Restart lambda of BreathingExerciseScreens.HeartRateCard: composes it again with the arguments it was called with. */
public final class HeartRateCardRestarter implements Function2 {
    private final RingStatus ringStatus;
    private final int heartRate;
    private final int changed;

    public HeartRateCardRestarter(RingStatus ringStatus, int heartRate, int changed) {
        this.ringStatus = ringStatus;
        this.heartRate = heartRate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is ignored; the stored flags, with bit 0 set, go
        // through updateChangedFlags.
        BreathingExerciseScreens.HeartRateCard(this.ringStatus, this.heartRate, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

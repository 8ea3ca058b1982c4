/*
 * Calls MetricTile again with the captured label, value and modifier, in the order MetricTile
 * takes them: the changed flags first with the lowest bit set, then the composer, modifier, label
 * and value. It returns Unit, and invoke's second argument is ignored.
 */
package unnamed;

/** Restart lambda of SleepWorkoutScreens.MetricTile: composes it again with the arguments it was called with. */
public final class MetricTileRestarter implements Function2 {
    private final String label;
    private final String value;
    private final Modifier modifier;
    private final int changedFlags;

    public MetricTileRestarter(String label, String value, Modifier modifier, int changedFlags, int arity4) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SleepWorkoutScreens.MetricTile(RecompositionKt.updateChangedFlags(this.changedFlags | 1), (Composer) composer, this.modifier, this.label, this.value);
        return UnitValue.INSTANCE;
    }
}

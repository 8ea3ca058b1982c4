/*
 * Keeps one StageBar call's label, minute counts, colour and flags so each invoke repeats it,
 * taking only the composer from its argument.
 */
package unnamed;

/** Restart lambda of SleepWorkoutScreens.StageBar: composes it again with the arguments it was called with. */
public final class StageBarRestarter implements Function2 {
    private final String label;
    private final int minutes;
    private final int totalMinutes;
    private final long color;
    private final int changedFlags;

    public StageBarRestarter(String label, int minutes, int totalMinutes, long color, int changedFlags, int arity5) {
        this.label = label;
        this.minutes = minutes;
        this.totalMinutes = totalMinutes;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags sent on are the stored ones with bit 0 set, passed through updateChangedFlags;
        // the changed argument plays no part.
        SleepWorkoutScreens.StageBar(this.label, this.minutes, this.totalMinutes, this.color, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}

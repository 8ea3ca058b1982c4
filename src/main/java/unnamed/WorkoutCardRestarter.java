package unnamed;

/** Restart lambda of SleepWorkoutScreens.WorkoutCard: composes it again with the arguments it was called with. */
public final class WorkoutCardRestarter implements Function2 {
    private final WorkoutItem item;
    private final int changedFlags;
    private final Callback onClick;

    public WorkoutCardRestarter(WorkoutItem item, int changedFlags, int arity2, Callback onClick) {
        this.item = item;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SleepWorkoutScreens.WorkoutCard(this.item, this.onClick, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Wraps a call to ReadinessScreens.WorkoutComplete as a function of (Composer, Integer). The
 * constructor captures the workout name, icon, calories, steps, distance, training type, a style
 * action and a change mask. Each invoke replays that call with the given Composer and returns
 * Unit. The captured fields are final, so every call draws with the same inputs.
 */
package unnamed;

public final class WorkoutCompleteLambda implements Function2<Composer, Integer, Unit> {

    public final /* synthetic */ String $workoutType;

    public final /* synthetic */ String $workoutTypeIcon;

    public final /* synthetic */ int $calories;

    public final /* synthetic */ int $steps;

    public final /* synthetic */ int $distance;

    public final /* synthetic */ int $trainingType;

    public final /* synthetic */ Action $style;

    public final /* synthetic */ int $$changed;

    public WorkoutCompleteLambda(String $workoutType, String $workoutTypeIcon, int $calories, int $steps, int $distance, int $trainingType, Action $style, int $$changed) {
        this.$workoutType = $workoutType;
        this.$workoutTypeIcon = $workoutTypeIcon;
        this.$calories = $calories;
        this.$steps = $steps;
        this.$distance = $distance;
        this.$trainingType = $trainingType;
        this.$style = $style;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The Integer argument is unboxed but unused; only the captured mask is passed on, with
        // bit 0 set (4 becomes 5) before updateChangedFlags adjusts it.
        int $changed = this.$$changed | 1;
        ReadinessScreens.WorkoutComplete(this.$workoutType, this.$workoutTypeIcon, this.$calories, this.$steps, this.$distance, this.$trainingType, (Function0) this.$style, composer, RecompositionKt.updateChangedFlags($changed));
        return Unit.INSTANCE;
    }
}

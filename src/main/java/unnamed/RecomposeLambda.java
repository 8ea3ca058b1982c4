// The restart block of WorkoutPickerScreen.SelectWorkoutContent: runs the composable again with the arguments it was called with.
package unnamed;

public final class RecomposeLambda implements Function2 {
    public final Function0 onBack;
    public final SuspendFunction onSelected;
    public final int changed;

    public RecomposeLambda(Function0 onBack, SuspendFunction onSelected, int changed) {
        this.onBack = onBack;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WorkoutPickerScreen.SelectWorkoutContent(this.onBack, this.onSelected, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

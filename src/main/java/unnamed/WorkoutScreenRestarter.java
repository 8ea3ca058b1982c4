/*
 * Stores WorkoutHistoryScreen's arguments in an array and, on invoke, calls the screen again with
 * the composer it is given, picking the call by kind.
 */
package unnamed;

/** Restart lambda of SleepWorkoutScreens.WorkoutHistoryScreen (kind 2): composes it again with the arguments it was called with. */
public final class WorkoutScreenRestarter implements Function2 {
    private final int kind;
    private final Object[] args;

    public WorkoutScreenRestarter(Callback onBack, UnaryCallback onWorkoutClick, HealthViewModel model, int changedFlags, int kind) {
        this.kind = kind;
        // The array's order (onBack, onWorkoutClick, model, changedFlags) must match the indices
        // read in invoke; changedFlags is boxed here and unboxed there.
        this.args = new Object[]{onBack, onWorkoutClick, model, changedFlags};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                SleepWorkoutScreens.WorkoutHistoryScreen((Callback) args[0], (UnaryCallback) args[1], (HealthViewModel) args[2], (Composer) composer,
                        RecompositionKt.updateChangedFlags((Integer) args[3] | 1));
                break;
            // Any kind other than 2 throws, for example kind 3 gives the message kind 3.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}

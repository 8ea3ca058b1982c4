package unnamed;

/** Restart lambda of SleepWorkoutScreens.SleepAnalysisScreen (which one by kind): composes it again with the arguments it was called with. */
public final class SleepScreenRestarter implements Function2 {
    private final int kind;
    private final Object[] args;

    public SleepScreenRestarter(Callback onBack, HealthViewModel model, int changedFlags, int kind) {
        this.kind = kind;
        this.args = new Object[]{onBack, model, changedFlags};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                SleepWorkoutScreens.SleepAnalysisScreen((Callback) args[0], (HealthViewModel) args[1], (Composer) composer, RecompositionKt.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** Restart lambda of BreathingExerciseScreens.BreathingScreen: composes it again with the arguments it was called with. */
public final class ScreenRestarter implements Function2 {
    private final Callback0 onBack;
    private final int changed;

    public ScreenRestarter(Callback0 onBack, int changed, int arity2) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BreathingExerciseScreens.BreathingScreen(this.onBack, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

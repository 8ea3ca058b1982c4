// The restart block of HealthScreens.recoveryOptimizerScreen: runs the composable again with the arguments it was called with.
package unnamed;

public final class ActionRestart implements Function2 {
    public final Action onBack;
    public final int changed;
    public final int kind;

    public ActionRestart(Action onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HealthScreens.recoveryOptimizerScreen(onBack, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

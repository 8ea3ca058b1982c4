package unnamed;

/** Restart lambda of PerformanceScreens.PerformanceScreen: composes it again with the arguments it was called with. */
public final class ScreenUpdateBlock implements Function2 {
    private final Action action;
    private final int i;

    public ScreenUpdateBlock(Action action, int i, int arity2) {
        this.action = action;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PerformanceScreens.PerformanceScreen(this.action, (Composer) composer, RecompositionKt.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}

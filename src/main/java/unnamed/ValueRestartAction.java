// The restart block of SleepContent.SleepScreen: runs the composable again with the arguments it was called with.
package unnamed;

public final class ValueRestartAction implements Function2 {
    public final int kind;
    public final NavCallback navCallback;
    public final int changed;

    public ValueRestartAction(NavCallback navCallback, int changed, int kind) {
        this.kind = kind;
        this.navCallback = navCallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
                SleepContent.SleepScreen(this.navCallback, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}

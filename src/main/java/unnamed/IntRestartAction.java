// The restart block of SleepContent.HeroSection: runs the composable again with the arguments it was called with.
package unnamed;

public final class IntRestartAction implements Function2 {
    public final int kind;
    public final int changed;

    public IntRestartAction(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 29:
                SleepContent.HeroSection(RecompositionKt.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}

// The restart block of SleepScreenKt.SleepDivider: runs the composable again with the arguments it was called with.
package unnamed;

public final class IntArgRestarter implements Function2 {
    public final int kind;
    public final int changed;

    public IntArgRestarter(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 28:
                SleepScreenKt.SleepDivider(RecompositionKt.updateChangedFlags(this.changed | 1), (ComposerHost) composer);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}

// The restart block of ComposeFunctions.StressGauge: runs the composable again with the arguments it was called with.
package unnamed;

public final class IntPairRestartLambda implements Function2 {
    public final int kind;
    public final int level;
    public final int changedFlags;

    public IntPairRestartLambda(int level, int changedFlags, int kind) {
        this.kind = kind;
        this.level = level;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                ComposeFunctions.StressGauge(this.level, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}

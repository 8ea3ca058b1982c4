package unnamed;

/** Restart lambda of SleepScreenKt.LegendDot: composes it again with the arguments it was called with. */
public final class LegendRestarter implements Function2 {
    private final long color;
    private final String label;
    private final int changed;

    public LegendRestarter(long color, String label, int changed, int arity3) {
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SleepScreenKt.LegendDot(RecompositionKt.updateChangedFlags(this.changed | 1), this.color, (ComposerHost) composer, this.label);
        return UnitValue.INSTANCE;
    }
}

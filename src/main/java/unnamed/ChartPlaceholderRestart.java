package unnamed;

/** Restart lambda of TemperatureScreenKt.ChartPlaceholder: composes it again with the arguments it was called with. */
public final class ChartPlaceholderRestart implements Function2 {
    private final String message;
    private final int changed;

    public ChartPlaceholderRestart(String message, int changed, int arity5) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TemperatureScreenKt.ChartPlaceholder(this.message, (LIioli) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

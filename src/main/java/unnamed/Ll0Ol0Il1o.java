package unnamed;

/** Restart lambda of TemperatureScreenKt.ChartSection: composes it again with the arguments it was called with. */
public final class Ll0Ol0Il1o implements Function2 {
    private final String title;
    private final LII content;
    private final int changed;

    public Ll0Ol0Il1o(String title, LII content, int changed, int arity8) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TemperatureScreenKt.ChartSection(this.title, this.content, (LIioli) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** Restart lambda of HrvScreenKt.SectionCard: composes it again with the arguments it was called with. */
public final class SectionCardRestartLambda implements Function2 {
    private final String title;
    private final LII content;
    private final int changed;

    public SectionCardRestartLambda(String title, LII content, int changed, int arity3) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HrvScreenKt.SectionCard(this.title, this.content, (LIioli) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

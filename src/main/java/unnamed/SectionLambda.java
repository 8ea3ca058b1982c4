package unnamed;

/** Restart lambda of ComposeHelpers.drawSectionHeader: composes it again with the arguments it was called with. */
public final class SectionLambda implements Function2 {
    private final String title;
    private final ComposableContent content;
    private final int changed;

    public SectionLambda(String title, ComposableContent content, int changed, int arity3) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.drawSectionHeader(this.title, this.content, (ComposeContext) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

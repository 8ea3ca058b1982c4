package unnamed;

/** Restart lambda of ProductGuideKt.SectionHeader (kind 4): composes it again with the text it was called with. */
public final class TitleLambda implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public TitleLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProductGuideKt.SectionHeader(this.text, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

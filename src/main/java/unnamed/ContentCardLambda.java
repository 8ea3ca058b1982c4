package unnamed;

/** Restart lambda of ReadinessScreens.ContentCard: composes it again with the arguments it was called with. */
public final class ContentCardLambda implements Function2 {
    private final LayoutFunction content;
    private final int changed;

    public ContentCardLambda(LayoutFunction content, int changed, int arity2) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReadinessScreens.ContentCard(this.content, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

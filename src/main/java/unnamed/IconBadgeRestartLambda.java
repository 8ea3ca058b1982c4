package unnamed;

/** Restart lambda of ProductGuideKt.IconBadge: composes it again with the arguments it was called with. */
public final class IconBadgeRestartLambda implements Function2 {
    private final VectorIcon icon;
    private final long tint;
    private final int changed;

    public IconBadgeRestartLambda(VectorIcon icon, long tint, int changed, int arity3) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProductGuideKt.IconBadge(this.icon, this.tint, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

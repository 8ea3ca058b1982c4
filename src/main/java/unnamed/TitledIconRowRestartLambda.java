// The restart block of ProductGuideKt.TitledIconRow: runs the composable again with the arguments it was called with.
package unnamed;

public final class TitledIconRowRestartLambda implements Function2 {
    public final VectorIcon icon;
    public final long tint;
    public final String text;
    public final int changed;

    public TitledIconRowRestartLambda(VectorIcon icon, long tint, String text, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProductGuideKt.TitledIconRow(RecompositionKt.updateChangedFlags(this.changed | 1), this.tint, (UiComposer) composer, this.icon, this.text);
        return UnitValue.INSTANCE;
    }
}

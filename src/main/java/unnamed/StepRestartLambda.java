// The restart block of ProductGuideKt.TitleWithSubtitle: runs the composable again with the arguments it was called with.
package unnamed;

public final class StepRestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final String number;
    public final String text;

    public StepRestartLambda(int changed, int kind, String number, String text) {
        this.kind = kind;
        this.changed = changed;
        this.number = number;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProductGuideKt.TitleWithSubtitle(this.number, this.text, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

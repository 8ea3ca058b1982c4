// The restart block of ReportUiKt.MetricLabel: runs the composable again with the arguments it was called with.
package unnamed;

public final class LabelRestartLambda implements Function2 {
    public final int changedFlags;
    public final long accentColor;
    public final String value;
    public final String label;

    public LabelRestartLambda(int changedFlags, long accentColor, String value, String label) {
        this.changedFlags = changedFlags;
        this.accentColor = accentColor;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportUiKt.MetricLabel(this.value, this.label, this.accentColor, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}

// The restart block of HealthScreens.progressRow: runs the composable again with the arguments it was called with.
package unnamed;

public final class ProgressRowRestart implements Function2 {
    public final String label;
    public final int percent;
    public final String valueText;
    public final long color;
    public final String caption;
    public final int changed;

    public ProgressRowRestart(String label, int percent, String valueText, long color, String caption, int changed) {
        this.label = label;
        this.percent = percent;
        this.valueText = valueText;
        this.color = color;
        this.caption = caption;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HealthScreens.progressRow(percent, RecompositionKt.updateChangedFlags(this.changed | 1), color, (UiComposer) composer, label, valueText, caption);
        return UnitValue.INSTANCE;
    }
}

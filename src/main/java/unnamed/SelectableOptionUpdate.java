/*
 * Restart block for ReminderSettings.selectableOption. It keeps the label, selected state, click
 * action and changed flags, and calls the option again with them on the composer passed in. The
 * constructor's last int is not stored.
 */
package unnamed;

/** Restart lambda of ReminderSettings.selectableOption: composes it again with the arguments it was called with. */
public final class SelectableOptionUpdate implements Function2 {
    private final String label;
    private final boolean selected;
    private final ClickAction onClick;
    private final int i;

    public SelectableOptionUpdate(String label, boolean selected, ClickAction onClick, int i, int arity) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReminderSettings.selectableOption(this.label, this.selected, this.onClick, (Composer) composer, RecompositionKt.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}

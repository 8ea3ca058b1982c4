/*
 * Holds a toggleSection call's title, checked state, callback, colour and its flags in i. invoke
 * ignores its own second argument, casts the composer to Composer, and reruns toggleSection with
 * the low bit of i set and passed through updateChangedFlags.
 */
package unnamed;

/** Restart lambda of ReminderSettings.toggleSection: composes it again with the arguments it was called with. */
public final class ToggleSectionUpdate implements Function2 {
    private final String title;
    private final boolean checked;
    private final SuspendFunction onCheckedChange;
    private final long color;
    private final int i;

    public ToggleSectionUpdate(String title, boolean checked, SuspendFunction onCheckedChange, long color, int i) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.color = color;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReminderSettings.toggleSection(this.title, this.checked, this.onCheckedChange, this.color, (Composer) composer, RecompositionKt.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}

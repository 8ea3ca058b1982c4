// The restart block of ComposeHelpers.drawToggleRow: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * Captures one drawToggleRow call's title, subtitle, checked state, change callback and flags, so
 * invoke can call it again with the same values.
 */
public final class ToggleRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final SingleArgFunction onCheckedChange;
    public final int changed;

    public ToggleRowLambda(String title, String subtitle, boolean checked, SingleArgFunction onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the stored flags get their low bit set and
        // pass through updateChangedFlags, and the composer must be a ComposeContext.
        ComposeHelpers.drawToggleRow(this.title, this.subtitle, this.checked, this.onCheckedChange, (ComposeContext) composer,
                RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

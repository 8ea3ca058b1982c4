// The restart block of ReportUiKt.SectionHeaderRow: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * Keeps the modifier, label, value and changed flags of one SectionHeaderRow call.
 */
public final class ModifierTextRestartLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final int changedFlags;

    public ModifierTextRestartLambda(Modifier modifier, String label, String value, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 12 composes the row. Any other kind composes nothing and still returns Unit.
        switch (kind) {
            case 12:
                // The flags, with the lowest bit set, come first, then the composer, modifier,
                // label and value. invoke's second argument is ignored.
                ReportUiKt.SectionHeaderRow(RecompositionKt.updateChangedFlags(this.changedFlags | 1), (Composer) composer, this.modifier, this.label, this.value);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}

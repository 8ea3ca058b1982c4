// The restart block of SleepScreenKt.LabelBadgeRow: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * Kind picks the composable: only kind 2 reruns LabelBadgeRow, and any other value makes invoke
 * return the unit value without composing.
 */
public final class TextPairRestarter implements Function2 {
    public final int kind;
    public final String label;
    public final String badge;
    public final long badgeColor;
    /**
     * Flags from the first call; invoke ignores its own second argument and reuses these.
     */
    public final int changed;

    public TextPairRestarter(String label, String badge, long badgeColor, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.badge = badge;
        this.badgeColor = badgeColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                // The low bit is set on the stored flags before updateChangedFlags, and the
                // composer must be a ComposerHost or the cast fails.
                SleepScreenKt.LabelBadgeRow(this.label, this.badge, this.badgeColor, (ComposerHost) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}

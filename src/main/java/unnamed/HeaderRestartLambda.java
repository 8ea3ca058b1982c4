// The restart block of ReportUiKt.SectionHeader: runs the composable again with the arguments it was called with.
package unnamed;

public final class HeaderRestartLambda implements Function2 {
    /**
     * These are the flags of the original call, which are reused on every restart.
     */
    public final int changedFlags;
    public final long accentColor;
    public final String label;
    public final String value;
    public final String caption;

    public HeaderRestartLambda(int changedFlags, long accentColor, String label, String value, String caption) {
        this.changedFlags = changedFlags;
        this.accentColor = accentColor;
        this.label = label;
        this.value = value;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // SectionHeader takes the flags first, then the colour, the composer and the three
        // strings. This differs from the field order, so a change to the signature must keep the
        // positions matched.
        ReportUiKt.SectionHeader(RecompositionKt.updateChangedFlags(this.changedFlags | 1), this.accentColor, (Composer) composer, this.label, this.value, this.caption);
        return UnitValue.INSTANCE;
    }
}

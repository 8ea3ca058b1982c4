/*
 * Stores the five arguments of one StageCard call plus its flags; each invoke repeats that call
 * with the composer it is given, cast to ComposerHost.
 */
package unnamed;

/** Restart lambda of SleepScreenKt.StageCard: composes it again with the arguments it was called with. */
public final class StageCardRestarter implements Function2 {
    private final Modifier2 modifier;
    /**
     * Colours here and in subtitleColor are held as long values, the form StageCard takes them in.
     */
    private final long dotColor;
    private final String title;
    private final String value;
    private final String subtitle;
    private final long subtitleColor;
    private final int changed;

    public StageCardRestarter(Modifier2 modifier, long dotColor, String title, String value, String subtitle, long subtitleColor, int changed) {
        this.modifier = modifier;
        this.dotColor = dotColor;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they go through updateChangedFlags.
        SleepScreenKt.StageCard(this.modifier, this.dotColor, this.title, this.value, this.subtitle, this.subtitleColor, (ComposerHost) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

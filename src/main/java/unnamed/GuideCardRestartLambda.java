/*
 * Recomposes the guide card by calling DeviceCommands.HealthGuideCard again with the arguments
 * captured when the card first ran. The card's own changed flags are reused on each restart.
 */
package unnamed;

/** Restart lambda of DeviceCommands.HealthGuideCard: composes it again with the arguments it was called with. */
public final class GuideCardRestartLambda implements Function2 {
    private final String icon;
    private final long accent;
    private final String title;
    private final String subtitle;
    private final Callback onClick;
    /**
     * Changed flags of the original call. invoke passes these on, not the flags it receives as its
     * second argument.
     */
    private final int changed;

    public GuideCardRestartLambda(String icon, long accent, String title, String subtitle, Callback onClick, int changed, int arity6) {
        this.icon = icon;
        this.accent = accent;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the stored flags before updateChangedFlags marks this restarted call as
        // distinct from a first call.
        DeviceCommands.HealthGuideCard(this.icon, this.accent, this.title, this.subtitle, this.onClick, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

// The restart block of HealthScreens.strategyCard: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * Holds one strategyCard call's six arguments and its flags, so a later invoke can repeat the call
 * with a new composer.
 */
public final class StrategyCardRestart implements Function2 {
    public final String icon;
    public final String title;
    public final String subtitle;
    /**
     * The list reference is stored as given, not copied.
     */
    public final java.util.List<?> tags;
    public final String effectiveness;
    public final String note;
    public final int changed;

    public StrategyCardRestart(String icon, String title, String subtitle, java.util.List<?> tags, String effectiveness, String note, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.effectiveness = effectiveness;
        this.note = note;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to UiComposer, and the stored flags go through updateChangedFlags
        // with bit 0 set.
        HealthScreens.strategyCard(icon, title, subtitle, tags, effectiveness, note, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

// The restart block of SleepWorkoutScreens.InsightRow, SleepWorkoutScreens.StatItem: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * Holds the three strings for either InsightRow or StatItem; kind 1 selects InsightRow and kind 2
 * StatItem, and any other kind makes invoke a no-op that returns the unit value.
 */
public final class ThreeTextRestarter implements Function2 {
    public final int kind;
    public final String emoji;
    public final String title;
    public final String description;
    /**
     * The flags of the original call; the changed argument passed to invoke is never read.
     */
    public final int changedFlags;

    public ThreeTextRestarter(String emoji, String title, String description, int changedFlags, int kind) {
        this.kind = kind;
        this.emoji = emoji;
        this.title = title;
        this.description = description;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // Both branches pass the strings in the stored order and the stored flags with the
                // low bit set through updateChangedFlags; the composer is cast to Composer.
                SleepWorkoutScreens.InsightRow(this.emoji, this.title, this.description, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                SleepWorkoutScreens.StatItem(this.emoji, this.title, this.description, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}

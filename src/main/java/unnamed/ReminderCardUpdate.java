/*
 * Re-runs ReminderSettings.reminderCard each time the Compose runtime restarts its scope, passing
 * the five values captured at construction, the composer handed to invoke, and flags derived from
 * i.
 */
package unnamed;

/** Restart lambda of ReminderSettings.reminderCard: composes it again with the arguments it was called with. */
public final class ReminderCardUpdate implements Function2 {
    private final String title;
    private final ImageVector icon;
    private final long accentColor;
    private final long glowColor;
    private final ContentBlock content;
    private final int i;

    public ReminderCardUpdate(String title, ImageVector icon, long accentColor, long glowColor, ContentBlock content, int i) {
        this.title = title;
        this.icon = icon;
        this.accentColor = accentColor;
        this.glowColor = glowColor;
        this.content = content;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not used; the flags come from i with bit 0 set before
        // updateChangedFlags, so a stored 4 becomes 5.
        ReminderSettings.reminderCard(this.title, this.icon, this.accentColor, this.glowColor, this.content, (Composer) composer, RecompositionKt.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}

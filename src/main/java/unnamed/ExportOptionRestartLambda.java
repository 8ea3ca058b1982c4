/*
 * Keeps the icon, title, description, exporting flag, click callback and changed flags of one
 * DeviceCommands.ExportOptionRow call, so a restart of that scope draws the row again with the
 * same values on the given composer.
 */
package unnamed;

/** Restart lambda of DeviceCommands.ExportOptionRow: composes it again with the arguments it was called with. */
public final class ExportOptionRestartLambda implements Function2 {
    private final String icon;
    private final String title;
    private final String description;
    private final boolean exporting;
    private final Callback onClick;
    private final int changed;

    public ExportOptionRestartLambda(String icon, String title, String description, boolean exporting, Callback onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.exporting = exporting;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. The stored flags are sent instead, with the
        // lowest (force) bit set and passed through updateChangedFlags.
        DeviceCommands.ExportOptionRow(this.icon, this.title, this.description, this.exporting, this.onClick, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

// The restart block of DeviceCommands.ExportDataRow, DeviceCommands.InfoRow: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * The kind field picks the row: 3 reruns ExportDataRow and 0 reruns InfoRow. With any other kind,
 * invoke only returns UnitValue.INSTANCE.
 */
public final class TwoStringRestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final String icon;
    public final String label;

    /**
     * The flags are taken before the kind, although the fields list the kind first.
     */
    public TwoStringRestartLambda(int changed, int kind, String icon, String label) {
        this.kind = kind;
        this.changed = changed;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                // The changed argument of invoke is ignored. Each rerun reuses the saved flags
                // with bit 0 set, and the composer is cast to Composer.
                DeviceCommands.ExportDataRow(this.icon, this.label, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            case 0:
                DeviceCommands.InfoRow(this.icon, this.label, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}

// The restart block of TemperatureScreenKt.MetricTile, TemperatureScreenKt.StatCard: runs the composable again with the arguments it was called with.
package unnamed;

public final class TemperatureTileRestart implements Function2 {
    public final int kind;
    public final Oi1O modifier;
    public final String label;
    public final String value;
    /**
     * Flags from the first call; invoke reuses them and never reads its own second argument.
     */
    public final int changed;

    public TemperatureTileRestart(Oi1O modifier, String label, String value, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 10 reruns MetricTile and kind 9 StatCard; any other kind composes nothing and still
        // returns the unit value.
        switch (kind) {
            case 10:
                // The stored flags get their low bit set before updateChangedFlags; the composer
                // is cast to LIioli, so a composer of another type fails with ClassCastException.
                TemperatureScreenKt.MetricTile(RecompositionKt.updateChangedFlags(this.changed | 1), (LIioli) composer, this.modifier, this.label, this.value);
                break;
            case 9:
                TemperatureScreenKt.StatCard(RecompositionKt.updateChangedFlags(this.changed | 1), (LIioli) composer, this.modifier, this.label, this.value);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}

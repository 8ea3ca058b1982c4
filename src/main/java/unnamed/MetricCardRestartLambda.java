package unnamed;

/**
 * Restart callback that calls ComposeFunctions.MetricCard again with the captured values.
 */
public final class MetricCardRestartLambda implements EffectFunction {
    public final String $title;
    public final String $unit;
    public final long $color;
    public final String $value;
    public final Function0 $onDone;
    public final Function0 $onRemeasure;
    public final int $$changed;

    public MetricCardRestartLambda(String title, String unit, long color, String value, Function0 onDone, Function0 onRemeasure, int changed) {
        this.$title = title;
        this.$unit = unit;
        this.$color = color;
        this.$value = value;
        this.$onDone = onDone;
        this.$onRemeasure = onRemeasure;
        this.$$changed = changed;
    }

    /**
     * changedArg must be a non-null Integer; its value is ignored. The captured flags, with the
     * lowest bit set, go to MetricCard.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeFunctions.MetricCard(this.$title, this.$unit, this.$color, this.$value, this.$onDone, this.$onRemeasure, (UiComposer) composer, TextUnitKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

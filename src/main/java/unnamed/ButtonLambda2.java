package unnamed;

/**
 * Restart callback that calls Button again with the captured values.
 */
public final class ButtonLambda2 implements EffectFunction {
    public final String $title;
    public final String $subtitle;
    public final long $updatedAt;
    public final String $value;
    public final Function0 $action1;
    public final Function0 $action2;
    public final int $$changed;

    public ButtonLambda2(String title, String subtitle, long updatedAt, String value, Function0 action1, Function0 action2, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$updatedAt = updatedAt;
        this.$value = value;
        this.$action1 = action1;
        this.$action2 = action2;
        this.$$changed = changed;
    }

    /**
     * changedArg must be a non-null Integer; its value is ignored. The captured flags, with the
     * lowest bit set, go to Button.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeFunctions.MetricCard(this.$title, this.$subtitle, this.$updatedAt, this.$value, this.$action1, this.$action2, (UiComposer) composer, TextUnitKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

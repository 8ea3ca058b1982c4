/*
 * Keeps the eleven arguments of one IdleCard call and, when the composer runs this callback,
 * composes IdleCard again with them. The callback hands over the composer and an Integer argument.
 * IdleCard itself receives the two stored flag words, each passed through updateChangedFlags.
 */
package unnamed;

import java.util.List;

/**
 * Restart callback for ComposeFunctions.IdleCard that carries two separate flag words.
 */
public final class IdleCardRestartLambda implements EffectFunction {
    public final String $key;
    public final String $title;
    public final String $icon;
    public final String $unit;
    public final long $color;
    public final String $value;
    public final String $time;
    public final String $status;
    public final List $history;
    public final boolean $disabled;
    public final Function0 $onMeasure;
    public final int $$changed;
    public final int $$changed1;

    public IdleCardRestartLambda(String key, String title, String icon, String unit, long color, String value, String time, String status, List history, boolean disabled, Function0 onMeasure, int changed, int changed1) {
        this.$key = key;
        this.$title = title;
        this.$icon = icon;
        this.$unit = unit;
        this.$color = color;
        this.$value = value;
        this.$time = time;
        this.$status = status;
        this.$history = history;
        this.$disabled = disabled;
        this.$onMeasure = onMeasure;
        // This word gets bit 1 set before it is passed on; $$changed1 does not.
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 1 on the first flag word matches the other restart lambdas here, which all
        // pass changed | 1 to updateChangedFlags.
        int iUpdateChangedFlags = TextUnitKt.updateChangedFlags(this.$$changed | 1);
        // The second word goes through updateChangedFlags as stored and becomes IdleCard's last
        // argument.
        ComposeFunctions.IdleCard(this.$key, this.$title, this.$icon, this.$unit, this.$color, this.$value, this.$time, this.$status, this.$history, this.$disabled, this.$onMeasure, (UiComposer) composer, iUpdateChangedFlags, TextUnitKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}

/*
 * Whatever its name says, invoke renders ComposeFunctions.ScoreGauge with the stored width, height
 * and titleStyle, passing the stored change mask with bit 1 set.
 */
package unnamed;

public final class SpacerLambda implements EffectFunction {
    public final int $width;
    public final int $height;
    public final long $titleStyle;
    public final int $$changed;

    public SpacerLambda(int width, int height, int changed, long titleStyle) {
        this.$width = width;
        this.$height = height;
        this.$titleStyle = titleStyle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The composer must also be a UiComposer, or this cast throws ClassCastException.
        ComposeFunctions.ScoreGauge(this.$width, this.$height, this.$titleStyle, (UiComposer) composer, TextUnitKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

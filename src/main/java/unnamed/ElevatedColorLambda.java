/*
 * Replays a DelayConfig.ElevatedColor call with a stored elevation, surface color and change mask;
 * invoke casts its arguments, then passes the mask with bit 1 set through
 * TextUnitKt.updateChangedFlags.
 */
package unnamed;

public final class ElevatedColorLambda implements EffectFunction {
    public final float $elevation;
    public final long $surfaceColor;
    public final int $$changed;

    public ElevatedColorLambda(float elevation, int changed, long surfaceColor) {
        this.$elevation = elevation;
        this.$surfaceColor = surfaceColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        DelayConfig.ElevatedColor(this.$elevation, this.$surfaceColor, composer, TextUnitKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures three floats and, when invoked with a composer, hands them in order to
 * CollectionUtils.drawGradient with a fixed changed-flags value, returning the unit value.
 */
package unnamed;

public final class GradientDrawInvoker implements Function2 {
    public final float first;
    public final float second;
    public final float third;

    public GradientDrawInvoker(float f, float f2, float f3, int i) {
        this.first = f;
        this.second = f2;
        this.third = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CollectionUtils.drawGradient(this.first, this.second, this.third, composer, ChangedFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Moves a value by one step. Variant 0 hands the setter value minus step, and any other variant
 * hands it value plus step. Either result first goes through RangeUtil.clampToRange with the
 * stored range.
 */
package unnamed;

public final class StepAdjuster implements Action {
    public final int variant;
    public final IntProgressionRange $range;
    public final SuspendFunction $setter;
    public final int $step;
    public final int $value;

    public StepAdjuster(SuspendFunction setter, int value, int step, IntProgressionRange range, int variant) {
        this.variant = variant;
        this.$setter = setter;
        this.$value = value;
        this.$step = step;
        this.$range = range;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int variant = this.variant;
        IntProgressionRange range = this.$range;
        int step = this.$step;
        int value = this.$value;
        SuspendFunction setter = this.$setter;
        switch (variant) {
            case 0:
                // For value 5 and step 1, variant 0 sends clampToRange(4, range) and other
                // variants send clampToRange(6, range). $value is final, so every invocation
                // starts from the same captured value.
                setter.invoke(RangeUtil.clampToRange(value - step, range));
                return UnitValue.INSTANCE;
            default:
                setter.invoke(RangeUtil.clampToRange(value + step, range));
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Captures the arguments of one SliderField call so it can be replayed. invoke casts p1 to the
 * Composer and calls ProfileScreenKt.SliderField with the stored title, value, setter, unit,
 * range, step and long key. p2 is only cast to Integer, and the flags come from a fixed constant
 * passed through BitFlagHelper.updateChangedFlags.
 */
package unnamed;

public final class GoalSliderContent implements Function2 {
    public final long $key;
    public final IntProgressionRange $range;
    public final int $step;
    public final String $title;
    public final String $unit;
    public final int $value;
    public final SuspendFunction $valueSetter;

    public GoalSliderContent(String title, int value, SuspendFunction valueSetter, String unit, IntProgressionRange range, int step, long key, int changed) {
        this.$title = title;
        this.$value = value;
        this.$valueSetter = valueSetter;
        this.$unit = unit;
        this.$range = range;
        this.$step = step;
        this.$key = key;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = BitFlagHelper.updateChangedFlags(1772551);
        ProfileScreenKt.SliderField(this.$title, this.$value, this.$valueSetter, this.$unit, this.$range, this.$step, this.$key, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}

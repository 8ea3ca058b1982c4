/*
 * Replays one ProfileScreenKt.SliderSection call with the title, value, setter, unit, range and
 * step captured at construction. The changed argument is accepted but not kept. invoke casts p1 to
 * the Composer, casts p2 to Integer only as a check, and passes flags derived from a fixed
 * constant.
 */
package unnamed;

public final class SliderRowContent implements Function2 {
    public final IntProgressionRange $range;
    public final int $step;
    public final String $title;
    public final String $unit;
    public final int $value;
    public final SuspendFunction $valueSetter;

    public SliderRowContent(String title, int value, SuspendFunction valueSetter, String unit, IntProgressionRange range, int step, int changed) {
        this.$title = title;
        this.$value = value;
        this.$valueSetter = valueSetter;
        this.$unit = unit;
        this.$range = range;
        this.$step = step;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = BitFlagHelper.updateChangedFlags(199687);
        ProfileScreenKt.SliderSection(this.$title, this.$value, this.$valueSetter, this.$unit, this.$range, this.$step, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}

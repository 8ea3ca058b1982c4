/*
 * Holds the arguments of one SleepScreenKt.TitledItem call. When invoked with a Composer, it calls
 * TitledItem again with the same arguments and returns Unit, ignoring its second argument.
 */
package unnamed;

public final class SleepMetricRow implements Function2 {
    public final Modifier $modifier;
    public final long $bedTime;
    public final String $label;
    public final String $value;
    public final String $unit;
    public final long $wakeTime;
    public final int $$changed2;

    public SleepMetricRow(Modifier p1, long p2, String p3, String p4, String p5, long p6, int p7) {
        this.$modifier = p1;
        this.$bedTime = p2;
        this.$label = p3;
        this.$value = p4;
        this.$unit = p5;
        this.$wakeTime = p6;
        this.$$changed2 = p7;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        Composer composer = (Composer) o;
        // The saved changed flags get their lowest bit set before updateChangedFlags.
        SleepScreenKt.TitledItem(this.$modifier, this.$bedTime, this.$label, this.$value, this.$unit, this.$wakeTime, composer, BitFlagHelper.updateChangedFlags(this.$$changed2 | 1));
        return UnitValue.INSTANCE;
    }
}

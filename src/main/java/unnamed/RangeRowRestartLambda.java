// The restart block of HrvScreenKt.RangeRow: runs the composable again with the arguments it was called with.
package unnamed;

public final class RangeRowRestartLambda implements Function2 {
    public final String label;
    public final String range;
    public final int level;
    public final int currentLevel;
    public final int currentValue;
    /**
     * These are the caller's changed flags from the original call. They are not the flags that
     * invoke receives.
     */
    public final int changed;

    public RangeRowRestartLambda(String label, String range, int level, int currentLevel, int currentValue, int changed) {
        this.label = label;
        this.range = range;
        this.level = level;
        this.currentLevel = currentLevel;
        this.currentValue = currentValue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments are replayed exactly as they were stored. The stored flags get bit 0 set
        // and pass through updateChangedFlags. The invoke parameter of the same name is never
        // read.
        HrvScreenKt.RangeRow(this.label, this.range, this.level, this.currentLevel, this.currentValue, (LIioli) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

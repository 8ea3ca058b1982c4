/*
 * Keeps the arguments of one RadarChart call so that the composer can run that call again. The
 * constructor packs the arguments into an array, and invoke unpacks them in the same order. Both
 * known kinds replay the call the same way, and any other kind fails.
 */
package unnamed;

import java.util.List;

/** Restart lambda of SleepWorkoutScreens.RadarChart (kind 0: nothing was drawn, kind 1: drawn): composes it again with the arguments it was called with. */
public final class RadarChartRestarter implements Function2 {
    private final int kind;
    private final Object[] args;

    public RadarChartRestarter(List values, List labels, long lineColor, List comparison, long comparisonColor, Modifier modifier, int changedFlags,
            int defaultFlags, int kind) {
        this.kind = kind;
        // Slot order is the contract with invoke. The two colours are boxed as Long, and the flags
        // are boxed as Integer, so invoke must cast them back to those types.
        this.args = new Object[]{values, labels, lineColor, comparison, comparisonColor, modifier, changedFlags, defaultFlags};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 1:
                // The saved caller flags, with their lowest bit set, go through
                // updateChangedFlags. The changed argument passed to invoke is ignored.
                SleepWorkoutScreens.RadarChart((List) args[0], (List) args[1], (Long) args[2], (List) args[3], (Long) args[4], (Modifier) args[5],
                        (Composer) composer, RecompositionKt.updateChangedFlags((Integer) args[6] | 1), (Integer) args[7]);
                break;
            default:
                // Any kind other than 0 or 1 throws an exception instead of composing.
                throw new IllegalStateException("kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}

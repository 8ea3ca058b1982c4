/*
 * Captures a chart call's arguments in one Object array. When Compose asks for a restart, it casts
 * them back out by position and calls the matching chart again with the force bit OR-ed into its
 * changed flags.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ComposeFunctions.TrendChart, ComposeHelpers.drawBarChart (which one by kind): composes it again with the arguments it was called with. */
public final class ChartRestartLambda implements Function2 {
    private final int kind;
    private final Object[] args;

    public ChartRestartLambda(List history, long color, UiModifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        // This constructor stores history, colour, modifier and flags at indexes 0 to 3, the
        // layout the trend-chart kinds read.
        this.args = new Object[]{history, color, modifier, changedFlags};
    }

    public ChartRestartLambda(List points, long barColor, boolean showGrid, ChartRange range, boolean showLabels, UiModifier usedModifier, int changed) {
        // Fixing 1002 here ensures the bar-chart layout, seven slots from points to changed, is
        // never read as a trend-chart layout.
        this.kind = 1002;
        this.args = new Object[]{points, barColor, showGrid, range, showLabels, usedModifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Kinds 2 and 3 make the same trend chart call.
            case 2:
                ComposeFunctions.TrendChart((List) args[0], (Long) args[1], (UiModifier) args[2], (UiComposer) composer, RecompositionKt.updateChangedFlags((Integer) args[3] | 1));
                break;
            case 3:
                ComposeFunctions.TrendChart((List) args[0], (Long) args[1], (UiModifier) args[2], (UiComposer) composer, RecompositionKt.updateChangedFlags((Integer) args[3] | 1));
                break;
            case 1002:
                ComposeHelpers.drawBarChart((List) args[0], (Long) args[1], (Boolean) args[2], (ChartRange) args[3], (Boolean) args[4], (UiModifier) args[5], (ComposeContext) composer, RecompositionKt.updateChangedFlags((Integer) args[6] | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/** Restart lambda of ComposeHelpers.drawBarChart while it has no points: composes the chart again (with the grid, labels and modifier every caller leaves off), so it appears once points arrive. */
public final class ChartEmptyLambda implements Function2 {
    private final List points;
    private final long barColor;
    private final ChartRange range;
    private final int changed;

    public ChartEmptyLambda(List points, long barColor, ChartRange range, int changed, int kind) {
        this.points = points;
        this.barColor = barColor;
        this.range = range;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.drawBarChart(points, barColor, false, range, false, null, (ComposeContext) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

// The restart block of ComposeHelpers.drawBarChart: runs the composable again with the arguments it was called with.
package unnamed;

import java.util.List;

public final class ChartRestartLambda implements Function2 {
    public final List points;
    public final long barColor;
    public final boolean showGrid;
    public final ChartRange range;
    public final boolean showLabels;
    public final UiModifier modifier;
    public final int changed;

    public ChartRestartLambda(List points, long barColor, boolean showGrid, ChartRange range, boolean showLabels, UiModifier modifier, int changed) {
        this.points = points;
        this.barColor = barColor;
        this.showGrid = showGrid;
        this.range = range;
        this.showLabels = showLabels;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.drawBarChart(this.points, this.barColor, this.showGrid, this.range, this.showLabels, this.modifier, (ComposeContext) composer,
                RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

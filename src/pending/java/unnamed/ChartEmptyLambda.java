// The restart block of ComposeHelpers.drawBarChart when it drew nothing (kind 0: no points, 1: none positive): runs it again with the points, colour and range it was called with, the rest at their defaults.
package unnamed;

import java.util.List;

public final class ChartEmptyLambda implements Function2 {
    public final int kind;
    public final List points;
    public final long barColor;
    public final ChartRange range;
    public final int changed;

    public ChartEmptyLambda(List points, long barColor, ChartRange range, int changed, int kind) {
        this.kind = kind;
        this.points = points;
        this.barColor = barColor;
        this.range = range;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.drawBarChart(this.points, this.barColor, true, this.range, true, EmptyModifier.INSTANCE, (ComposeContext) composer,
                RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

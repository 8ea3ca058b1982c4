package unnamed;

import java.util.List;

/** Restart lambda of StressScreen.FactorsBarChart: composes it again with the arguments it was called with. */
public final class FactorsBarChartBlock implements Function2 {
    private final List list;
    private final int int0;

    public FactorsBarChartBlock(List list, int int0, int arity2) {
        this.list = list;
        this.int0 = int0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StressScreen.FactorsBarChart(this.list, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.int0 | 1));
        return UnitValue.INSTANCE;
    }
}

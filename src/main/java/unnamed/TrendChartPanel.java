/*
 * Callback that draws a bar chart. invoke treats its first argument as the Composer and forwards
 * the stored data, color, enabled flag, style, showValues flag and modifier to
 * DividerKt.drawBarChart.
 */
package unnamed;

import java.util.List;

public final class TrendChartPanel implements Effect {
    public final Modifier2 modifier;
    public final BarChartStyle style;
    public final boolean enabled;
    public final long color;
    public final List data;
    public final boolean showValues;

    public TrendChartPanel(List data, long color, boolean enabled, BarChartStyle style, boolean showValues, Modifier2 modifier, int changed) {
        this.data = data;
        this.color = color;
        this.enabled = enabled;
        this.style = style;
        this.showValues = showValues;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer and dereferenced, so a null throws, but its value
        // is otherwise unused. The flags come from the fixed 49, not from the constructor's
        // changed, which is not stored.
        int changedFlags = TextUnitKt.updateChangedFlags(49);
        DividerKt.drawBarChart(this.data, this.color, this.enabled, this.style, this.showValues, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

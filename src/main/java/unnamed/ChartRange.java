package unnamed;

/** The value range a chart is drawn over (min at the bottom, max at the top); ValueRange is the range value. */
public class ChartRange implements BarChartStyle {
    public final float min;
    public final float max;

    public ChartRange(float min, float max) {
        this.min = min;
        this.max = max;
    }
}

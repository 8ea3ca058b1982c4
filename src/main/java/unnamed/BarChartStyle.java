package unnamed;

/** The value range a bar chart is drawn over, as one chart entry point names it: ChartRange is one. */
public interface BarChartStyle {
}

package unnamed;

/** One bar or point of a chart: its axis label and its value (drawBarChart draws a list of them). */
public class ChartPoint {
    public final String label;
    public final float value;

    public ChartPoint(String label, float value) {
        this.label = label;
        this.value = value;
    }
}

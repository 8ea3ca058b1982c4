// Stands in for the chart's data point (label and value) under the name one screen builds it with: see ChartPoint.
package unnamed;

public final class BarEntry extends ChartPoint {
    public BarEntry(String label, float value) {
        super(label, value);
    }
}

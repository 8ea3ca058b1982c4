// The app's chart data point (label and value) under the name one screen builds it with: see ChartPoint. It stands in for no outside code.
package unnamed;

public final class BarEntry extends ChartPoint {
    public BarEntry(String label, float value) {
        super(label, value);
    }
}

// PROVISIONAL: owned by area app; replace by the owner's version (keep label, value and the (label, value) constructor, which BarEntry calls).
package unnamed;

public class ChartPoint {
    public final String label;
    public final float value;

    public ChartPoint(String label, float value) {
        this.label = label;
        this.value = value;
    }
}

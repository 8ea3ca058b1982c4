package unnamed;

/** A metric card of a list: its icon label, its value text and its tint. */
public final class VitalMetric {
    public final String label;
    public final String value;
    public final long color;

    public VitalMetric(String label, String value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }
}

package unnamed;

/** A labelled figure of a workout summary (label above value). */
public final class StatItem {
    public final Object label;
    public final Object value;

    public StatItem(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}

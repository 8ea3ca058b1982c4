package unnamed;

/**
 * A chart point as the screens build it: a label and a value (drawn as a ChartPoint), and the
 * value as a whole-number level (the stress chart reads it as level and as value).
 */
public class ChartEntry extends ChartPoint {
    /** The value as a whole number (the ChartPoint value is kept as given). */
    public final int value;
    public final int level;

    public ChartEntry(String label, float value) {
        super(label, value);
        this.value = (int) value;
        this.level = (int) value;
    }

    public ChartEntry(String label, int level) {
        super(label, level);
        this.value = level;
        this.level = level;
    }
}

package unnamed;

/**
 * A chart point as the screens build it: a label and a value (drawn as a ChartPoint), a whole-number
 * level (the stress chart reads it as level and as value), and for blood pressure the systolic and
 * diastolic pair (value is the systolic one).
 */
public class ChartEntry extends ChartPoint {
    /** The value as a whole number (the ChartPoint value is kept as given). */
    public final int value;
    public final int level;
    public final int systolic;
    public final int diastolic;

    public ChartEntry(String label, float value) {
        super(label, value);
        this.value = (int) value;
        this.level = (int) value;
        this.systolic = 0;
        this.diastolic = 0;
    }

    public ChartEntry(String label, int level) {
        this(label, level, level, 0);
    }

    public ChartEntry(String label, int systolic, int diastolic) {
        this(label, systolic, systolic, diastolic);
    }

    private ChartEntry(String label, int level, int systolic, int diastolic) {
        super(label, level);
        this.value = level;
        this.level = level;
        this.systolic = systolic;
        this.diastolic = diastolic;
    }
}

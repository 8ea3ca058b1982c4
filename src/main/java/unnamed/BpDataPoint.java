/*
 * Pairs a text label with systolic and diastolic float values, compared and hashed by value over
 * all three fields.
 */
package unnamed;

public final class BpDataPoint {
    public final String label;
    public final float systolic;
    public final float diastolic;

    public BpDataPoint(String label, float systolic, float diastolic) {
        this.label = label;
        this.systolic = systolic;
        this.diastolic = diastolic;
    }

    @Override
    public final int hashCode() {
        // label must not be null, because hashCode and equals both call methods on it and would
        // throw NullPointerException.
        return (((this.label.hashCode() * 31) + Float.hashCode(this.systolic)) * 31) + Float.hashCode(this.diastolic);
    }

    @Override
    public final String toString() {
        return "BPDataPoint(label=" + this.label + ", systolic=" + this.systolic + ", diastolic=" + this.diastolic + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BpDataPoint)) {
            return false;
        }
        BpDataPoint bpDataPoint = (BpDataPoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal points always hash alike.
        return this.label.equals(bpDataPoint.label) && Float.compare(this.systolic, bpDataPoint.systolic) == 0 && Float.compare(this.diastolic, bpDataPoint.diastolic) == 0;
    }
}

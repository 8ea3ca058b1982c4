/*
 * Holds one blood-pressure chart point as a timestamp plus systolic and diastolic values, with
 * equality and hashing over all three fields.
 */
package unnamed;

public final class BpChartPoint {
    public final long timestamp;
    public final int systolic;
    public final int diastolic;

    public BpChartPoint(long timestamp, int systolic, int diastolic) {
        this.timestamp = timestamp;
        this.systolic = systolic;
        this.diastolic = diastolic;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with factor 31 in the same order that equals compares them; for
        // timestamp 0, systolic 120 and diastolic 80 the result is (0×31+120)×31+80 = 3800.
        return (((Long.hashCode(this.timestamp) * 31) + Integer.hashCode(this.systolic)) * 31) + Integer.hashCode(this.diastolic);
    }

    @Override
    public final String toString() {
        // The printed name is "BPChartPoint", and the systolic and diastolic values are labelled
        // sys and dia.
        return "BPChartPoint(timestamp=" + this.timestamp + ", sys=" + this.systolic + ", dia=" + this.diastolic + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BpChartPoint)) {
            return false;
        }
        BpChartPoint bpChartPoint = (BpChartPoint) other;
        return this.timestamp == bpChartPoint.timestamp && this.systolic == bpChartPoint.systolic && this.diastolic == bpChartPoint.diastolic;
    }
}

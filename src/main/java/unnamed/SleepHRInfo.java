/*
 * Holds one night's heart-rate summary: the lowest, average and highest values, plus the chart
 * points that the line-chart drawer reads as pairs whose second value is the heart rate.
 */
package unnamed;

import java.util.List;

public final class SleepHRInfo {
    public final int lowest;
    public final int average;
    public final int highest;
    public final List points;
    /** The night's heart rate as the sleep screen tests it (the average; 0 means no data). */
    public final int heartRate;

    /**
     * heartRate is copied from average, so it needs no argument of its own, and leaving it out of
     * equals and hashCode keeps them consistent.
     */
    public SleepHRInfo(int lowest, int average, int highest, List points) {
        this.lowest = lowest;
        this.average = average;
        this.highest = highest;
        this.points = points;
        this.heartRate = average;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SleepHRInfo) {
                SleepHRInfo other = (SleepHRInfo) obj;
                return this.lowest == other.lowest && this.average == other.average && this.highest == other.highest && this.points.equals(other.points);
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Combines lowest, average, highest and points in that order with multiplier 31. These are the
     * same fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.lowest) * 31;
        int hashNum = this.average;
        result = HelperUtils.hashInt(hashNum, result, 31);
        hashNum = this.highest;
        result = HelperUtils.hashInt(hashNum, result, 31);
        return this.points.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HelperUtils.builderOfIntPair("SleepHRInfo(lowest=", ", avg=", ", highest=", this.lowest, this.average)
                .append(this.highest)
                .append(", points=")
                .append(this.points)
                .append(")")
                .toString();
    }
}

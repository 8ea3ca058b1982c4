/*
 * Holds one float sample tagged with a long time, and compares, hashes and prints by both fields.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DataPointAtTime)) return false;
        DataPointAtTime other = (DataPointAtTime) obj;
        if (this.time != other.time) return false;
        // Float.compare treats two NaN values as equal and 0.0f as different from -0.0f, which
        // matches Float.hashCode, so equal points always hash alike.
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    public int hashCode() {
        // Example: time 5 gives 5, then 5 * 31 plus the float's hash.
        int result = Long.hashCode(this.time);
        return result * 31 + Float.hashCode(this.dataPoint);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return ComposeUtils.appendFloatField(sb, this.dataPoint, ')');
    }
}

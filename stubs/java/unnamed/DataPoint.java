// Stands in for the velocity tracker's sample (a value at a time) in Compose's gesture code.
package unnamed;

public final class DataPoint {
    public final long time;
    public final float value;

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}

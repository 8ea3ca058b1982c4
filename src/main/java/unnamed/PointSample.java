package unnamed;

/** One animated point: its color and radius, and where it sits at a given progress (offset + factor * progress, per axis). */
public final class PointSample {
    public final long timestamp;
    public final float value;
    public final float xOffset;
    public final float xFactor;
    public final float yOffset;
    public final float yFactor;

    public PointSample(long timestamp, float value, float xOffset, float xFactor, float yOffset, float yFactor) {
        this.timestamp = timestamp;
        this.value = value;
        this.xOffset = xOffset;
        this.xFactor = xFactor;
        this.yOffset = yOffset;
        this.yFactor = yFactor;
    }
}

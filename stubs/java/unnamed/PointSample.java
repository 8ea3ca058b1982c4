// Stands in for a point an animated chart draws: its colour and radius, and where it is at progress p (offset + factor * p on each axis).
package unnamed;

public final class PointSample {
    /** The point's colour (ARGB, as Compose packs a Color). */
    public final long timestamp;
    /** The point's radius. */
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

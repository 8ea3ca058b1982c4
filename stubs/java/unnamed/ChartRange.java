// PROVISIONAL: owned by area app; replace by the owner's version (keep the float fields min and max and the (min, max) constructor, which ValueRange calls).
package unnamed;

public class ChartRange {
    public final float min;
    public final float max;

    public ChartRange(float min, float max) {
        this.min = min;
        this.max = max;
    }
}

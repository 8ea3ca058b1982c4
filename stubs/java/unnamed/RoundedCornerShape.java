// Stands in for Compose foundation's RoundedCornerShape: the same corner radius on all four corners, in dp or as a percent of the shorter side (a Shape of the rounded kinds).
package unnamed;

public final class RoundedCornerShape extends Shape implements RoundShape {
    public final boolean percent;

    RoundedCornerShape(float radius, boolean percent) {
        super(percent ? 2 : 1, radius);
        this.percent = percent;
    }

    public static RoundedCornerShape dp(float radius) {
        return new RoundedCornerShape(radius, false);
    }

    /** The corner radius in pixels for a box of this size at this density, never more than half the shorter side. */
    public float radiusPx(float width, float height, float density) {
        float half = Math.min(width, height) / 2f;
        float r = percent ? Math.min(width, height) * radius / 100f : radius * density;
        return Math.max(0f, Math.min(r, half));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : ".dp") + ")";
    }
}

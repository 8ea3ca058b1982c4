// Stands in for Compose's two-axis velocity tracker (one tracker per axis and the last move time).
package unnamed;

public final class VelocityTracker {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
    public long lastMoveTime;
}

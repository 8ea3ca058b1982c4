// Stands in for the fling animation a snap fling starts: its initial velocity and which settling it does (0 decay, 1 to the snap target).
package unnamed;

public final class ScrollAnimation {
    public final float velocity;
    public final int kind;
    public final Object target;

    /** From a packed two-axis velocity: the component that moves (the larger one). */
    public ScrollAnimation(long velocity, int kind, Object target) {
        this(Math.abs(ScrollDelta.getX(velocity)) > Math.abs(ScrollDelta.getY(velocity)) ? ScrollDelta.getX(velocity) : ScrollDelta.getY(velocity), kind, target);
    }

    public ScrollAnimation(float velocity, int kind, Object target) {
        this.velocity = velocity;
        this.kind = kind;
        this.target = target;
    }
}

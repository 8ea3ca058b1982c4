// Stands in for Compose animation's ExitTransition as the code names it: see ExitAnimation, which it holds.
package unnamed;

public final class FlowStreamAlt {
    public final ExitAnimation animation;

    public FlowStreamAlt(StyleConfig data) {
        this(ExitAnimation.of(data.parts()));
    }

    FlowStreamAlt(ExitAnimation animation) {
        this.animation = animation;
    }

    /** ExitTransition.plus: both transitions' parts. */
    public FlowStreamAlt combine(FlowStreamAlt other) {
        return new FlowStreamAlt(animation.plus(other.animation));
    }
}

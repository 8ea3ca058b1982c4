// Stands in for Compose animation's EnterTransition as the code names it: see EnterAnimation, which it holds.
package unnamed;

public final class FlowStream {
    public final EnterAnimation animation;

    public FlowStream(StyleConfig data) {
        this(EnterAnimation.of(data.parts()));
    }

    FlowStream(EnterAnimation animation) {
        this.animation = animation;
    }

    /** EnterTransition.plus: both transitions' parts. */
    public FlowStream combine(FlowStream other) {
        return new FlowStream(animation.plus(other.animation));
    }
}

// Stands in for Compose foundation's AnimationResult (of a fling): the part of the value that was not consumed, and the animation state it ended in.
package unnamed;

public final class AnimationOutcome {
    public final float remaining;
    public final Object state;

    public AnimationOutcome(float remaining, Object state) {
        this.remaining = remaining;
        this.state = state;
    }
}

// Stands in for Compose foundation's press interaction (at a packed position): see AnimationKind.
package unnamed;

public final class DelayAnimation implements AnimationKind {
    public final long position;

    public DelayAnimation(long position) {
        this.position = position;
    }
}

// Stands in for Material3's elevation animation specs (ElevationDefaults): first is the spec towards a new
// interaction's elevation, second the spec back from a press, drag or focus, third the spec back from a hover.
package unnamed;

public final class AnimationDispatchers {
    private static final Easing OUTGOING_EASING = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);

    /** 120 ms, fast-out-slow-in. */
    public static final TweenSpec first = new TweenSpec(120, 0, Easings.standard);
    /** 150 ms, the outgoing curve. */
    public static final TweenSpec second = new TweenSpec(150, 0, OUTGOING_EASING);
    /** 120 ms, the outgoing curve. */
    public static final TweenSpec third = new TweenSpec(120, 0, OUTGOING_EASING);

    private AnimationDispatchers() {
    }
}

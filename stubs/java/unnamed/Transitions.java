// Stands in for Compose animation's enter/exit transition factories (fade, scale, slide, expand, shrink): see EnterAnimation.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    private static AnimSpec specOr(AnimSpec spec, int mask) {
        return (mask & 1) != 0 || spec == null ? AnimSpec.spring(1f, 1500f, null, 7) : spec;
    }

    /** fadeIn(spec, mask): bit 1 = the default spring; starts from alpha 0. */
    public static EnterAnimation fadeIn(AnimSpec spec, int mask) {
        return EnterAnimation.of("fade", specOr(spec, mask));
    }

    public static ExitAnimation fadeOut(AnimSpec spec, int mask) {
        return ExitAnimation.of("fade", specOr(spec, mask));
    }

    /** scaleIn(spec, initialScale, mask): bit 2 = from scale 0. */
    public static EnterAnimation scaleIn(AnimSpec spec, float initialScale, int mask) {
        return EnterAnimation.of("scale", specOr(spec, mask), (mask & 2) != 0 ? 0f : initialScale);
    }

    public static EnterAnimation expandVertically() {
        return EnterAnimation.of("expand", specOr(null, 1));
    }

    public static ExitAnimation shrinkVertically() {
        return ExitAnimation.of("shrink", specOr(null, 1));
    }

    /** slideInVertically: the offset function maps the content's full height to where it starts. */
    public static EnterAnimation enterTransition(SuspendFunction initialOffset) {
        return EnterAnimation.of("slide", specOr(null, 1), initialOffset);
    }

    public static ExitAnimation exitTransition(SuspendFunction targetOffset) {
        return ExitAnimation.of("slide", specOr(null, 1), targetOffset);
    }
}

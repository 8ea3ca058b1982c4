// Stands in for Compose animation's animate*AsState, rememberInfiniteTransition and InfiniteTransition.animateFloat: each gives a state holding the target value at once. Animations is the one; the other classes' names are thin.
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(target, spec, label, finishedListener, composer, changed, defaults). */
    public static AnimatedFloatState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedFloatState.settle(composer, target);
    }

    /** animateColorAsState(target, spec, composer, changed, defaults): the value is the colour (a Color value, boxed as ColorValue, the subclass some callers cast to). */
    public static AnimatedFloatState animateColor(long target, Object spec, Object composer, int changed, int defaults) {
        return AnimatedFloatState.settle(composer, new ColorValue(target));
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, composer, changed, defaults). */
    public static AnimatedFloatState animateValue(Object target, Object converter, Object spec, Object visibilityThreshold, String label, Object composer,
            int changed, int defaults) {
        return AnimatedFloatState.settle(composer, target);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return (InfiniteTransition) FoundationNodes.remember(composer, () -> new InfiniteTransition(label));
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, defaults). */
    public static AnimatedFloatState infiniteFloat(Object transition, float initial, float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        return AnimatedFloatState.settle(composer, target);
    }
}

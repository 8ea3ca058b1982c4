// Stands in for small Compose UI functions the compiled code calls through holder classes: Canvas, Modifier.clip/clipToBounds, equality (Intrinsics.areEqual), coerceIn and lerp; Compose animation adds its infinite transitions.
package unnamed;

import java.util.Objects;

public class UiKit {

    /** Canvas(modifier, onDraw): a node that draws onDraw (a lambda of a DrawScope) in its box. */
    public static void canvas(Modifier modifier, Object onDraw, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(LayoutNodeFactory.INSTANCE);
        } else {
            c.useNode();
        }
        c.apply(ComposedModifier.materialize(c, modifier.then(new DrawBehindElement(onDraw))), NodeFunction2.setter(NodeFunction2.SET_MODIFIER));
        c.apply(EmptyMeasurePolicy.INSTANCE, NodeFunction2.setter(NodeFunction2.SET_MEASURE_POLICY));
        c.endNode();
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static ModifierChain clipToBounds(Modifier modifier) {
        return modifier.then(new ClipElement(null));
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean sameValue(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean sameHash(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isSameInt(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isSameKey(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isNodeSame(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean keyMatches(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsText(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean contextEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * When min exceeds max this gives min, while Kotlin's coerceIn throws
     * IllegalArgumentException: coerceIn(5, 10, 0) takes Math.min(0, 5) = 0, then Math.max(10, 0)
     * = 10.
     */
    public static float coerceIn(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    public static float coerceInFloat(float v, float min, float max) {
        return coerceIn(v, min, max);
    }

    /**
     * As with the float form, min above max gives min here instead of the IllegalArgumentException
     * Kotlin's coerceIn throws.
     */
    public static int coerceInInt(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long offset(float x, float y) {
        return SizeMath.pack(x, y);
    }

    /** stringResource(id): the string from the resources of the context the composition provides. */
    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(CompositionLocals.LocalContext)).getResources().getString(id);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ResourceHelpers.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return ResourceHelpers.verticalScroll(modifier, state);
    }

    // ---- Compose animation: infinite transitions (see Animations) ----

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return Animations.rememberInfiniteTransition(label, composer, changed);
    }

    public static AnimatedFloatState animateFloat(Object transition, float initial, float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        return Animations.infiniteFloat(transition, initial, target, spec, label, composer, changed, defaults);
    }
}

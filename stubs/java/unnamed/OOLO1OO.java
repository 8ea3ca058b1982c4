// Stands in for kotlin's coerceIn (I01o1O1oO1) and Compose foundation's rememberScrollState (I0Llilo) and Modifier.verticalScroll (I0Oi1OlILo1) under an obfuscated holder name: see RangeUtils and ComposeResources.
package unnamed;

public final class OOLO1OO {
    private OOLO1OO() {
    }

    public static float I01o1O1oO1(float value, float minimum, float maximum) {
        return RangeUtils.coerceIn(value, minimum, maximum);
    }

    public static ScrollState I0Llilo(Object composer) {
        return ComposeResources.rememberScrollState(composer);
    }

    public static ModifierChain I0Oi1OlILo1(Object modifier, Object state) {
        return ComposeResources.verticalScroll(modifier, state);
    }
}

// Stands in for Compose's LaunchedEffect under this holder name: see Effects. Its border member belongs to the UI side.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }

    /** modifier.border(width dp, colour, shape): see BorderKt. */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}

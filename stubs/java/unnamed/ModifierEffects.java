// Stands in for Compose's effects under this holder name: see Effects. Its other members belong to the UI side.
package unnamed;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }

    /** modifier.border(width dp, colour, shape): see BorderKt. */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}

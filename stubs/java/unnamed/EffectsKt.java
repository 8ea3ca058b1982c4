// Stands in for Compose's EffectsKt (effects) under this holder name: see Effects. Compose foundation adds Modifier.border (see BorderKt) and a material icon getter (see MaterialIcons).
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }

    /** Called with a suspend block and a key: runs as a launched effect. */
    public static void SideEffect(Composer composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    public static ImageVector recoveryIcon() {
        return MaterialIcons.recovery();
    }
}

// Holder class under the name EffectSupport. The app's members: the back button's icon and the warning icon of the screens' content (see HealthScreenIcons). Its members that stand in for outside code: Compose's effects (see Effects) and Compose foundation's Modifier.border (see BorderKt).
package unnamed;

public final class EffectSupport {
    private EffectSupport() {
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** The back button's icon and the warning icon of the screens' content (see HealthScreenIcons). */
    public static final ComposableLambda backIconContent = HealthScreenIcons.backIcon;
    public static final ComposableLambda warningIconContent = HealthScreenIcons.warningIcon;
}

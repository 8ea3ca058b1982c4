// Holder class under the name ComposeEffects. The app's member: the workout history's back-button content (see ScreenResources.backIcon). Its members that stand in for outside code: Compose's effects (see Effects) and Compose foundation's Modifier.border (see BorderKt).
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** The workout history's back-button content: see ScreenResources.backIcon. */
    public static final ComposableLambda workoutBackButtonContent = ScreenResources.backIcon;

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void LaunchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}

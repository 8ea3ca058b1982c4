// Holder class under the name UiEffects. The app's member: the back button's icon content (BACK_ICON, see ScreenResources.backIcon). Its members that stand in for outside code: Compose's effects (see Effects), Modifier.border and the heart icon.
package unnamed;

public final class UiEffects {
    private UiEffects() {
    }

    /** Icons.Filled.Favorite: see MaterialIcons. */
    public static ImageVector heartIcon() {
        return MaterialIcons.favoriteFilled();
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    /** modifier.border(width dp, colour, shape): see BorderKt. */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** The back button's icon content. */
    public static final ComposableLambda BACK_ICON = ScreenResources.backIcon;
}

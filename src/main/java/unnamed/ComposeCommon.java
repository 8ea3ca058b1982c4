// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and Compose foundation's LazyColumn under another holder name; each area adds its own members.
package unnamed;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // ---- Compose foundation: LazyColumn (see LazyLists) ----

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** The app's back-button content: see ScreenResources.backIcon. */
    public static final ComposableLambda backHandlerContent = ScreenResources.backIcon;

    /** Modifier.clip(shape): see UiKit. */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return UiKit.clip(modifier, shape);
    }
}

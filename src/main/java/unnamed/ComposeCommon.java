// Holder class under the name ComposeCommon. The app's member: the back-button content (backHandlerContent, see ScreenResources.backIcon). Its members that stand in for outside code: kotlin.jvm.internal.Intrinsics.areEqual, Compose foundation's LazyColumn and Compose UI's clip.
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

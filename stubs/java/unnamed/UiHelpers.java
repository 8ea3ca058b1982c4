// Stands in for androidx.compose.runtime.Updater under another holder name (see NodeUpdates), with sp sizes, equality and clip.
package unnamed;

public class UiHelpers extends NodeUpdates {

    public static long sp(int v) {
        return TextUnitKt.sp(v);
    }

    public static long sp(double v) {
        return TextUnitKt.sp(v);
    }

    public static boolean areEqual(Object a, Object b) {
        return UiKit.areEqual(a, b);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return UiKit.clip(modifier, shape);
    }

    /** Whether the remembered value is the key hash (Intrinsics.areEqual with a boxed int). */
    public static boolean keyEquals(Object value, int key) {
        return UiKit.areEqual(value, key);
    }

    public static ModifierChain statusBarsPadding(Modifier modifier) {
        return TextUnitKt.statusBarsPadding(modifier);
    }

    /** The back button's icon content, as the screen headers show it. */
    public static final ComposableLambda headerActions = ScreenResources.backIcon;

    public static VectorIcon windDownIcon() {
        return SimpleIcons.windDown();
    }
}

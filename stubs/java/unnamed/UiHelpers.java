// Stands in for androidx.compose.runtime.Updater under another holder name (see NodeUpdates), with sp sizes, equality and clip.
package unnamed;

public class UiHelpers extends NodeUpdates {
    /** The pause icon (material-icons' Icons.Rounded.Pause) once built: the code builds it on first use and keeps it here. */
    public static VectorIcon pauseIcon;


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
}

// Stands in for kotlin.jvm.internal.Intrinsics.areEqual, and kotlin's intercepted and kotlinx.coroutines' undispatched start, under another holder name; only this area's members (other areas add theirs).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The continuation that resumes through the context's dispatcher (as kotlin.coroutines.intrinsics.intercepted). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Starts block (a suspend lambda of receiver and completion) in this thread without dispatching: its result, or
     * COROUTINE_SUSPENDED when it suspends and completes completion later.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object startUndispatched(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }

    /** Modifier.clip(shape) of a rounded-corner shape: see UiKit. */
    public static ModifierChain clip(Modifier modifier, RoundedCornerShape shape) {
        return UiKit.clip(modifier, shape);
    }

    /** The app's back-button content: see ScreenResources.backIcon. */
    public static final ComposableLambda BACK_BUTTON_CONTENT = ScreenResources.backIcon;
}

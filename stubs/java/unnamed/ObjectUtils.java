// Stands in for kotlin.jvm.internal.Intrinsics (equality, compare, lateinit check) and kotlin's intercepted under the holder name the compiled code uses, with Compose UI's clip under this holder name (as the app's ActivityChartContent calls it).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Modifier.clip(shape) of a rounded-corner shape: see UiKit. */
    public static ModifierChain clip(ModifierChain modifier, RoundedCornerShape shape) {
        return UiKit.clip(modifier, shape);
    }

    /** Modifier.clip(shape) of a rounded-corner shape: see UiKit. */
    public static ModifierChain clip(Modifier modifier, RoundedCornerShape shape) {
        return UiKit.clip(modifier, shape);
    }

    /** The flag icon (material-icons' Rounded.Flag) once built: the code builds it on first use and keeps it here. */
    public static ImageVector cachedFlagIcon;

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The continuation that resumes through the context's dispatcher (as kotlin.coroutines.intrinsics.intercepted). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }


    /** Compose UI's Modifier.clip(shape): see UiKit. */
    public static ModifierChain clip(Modifier modifier, CornerShape shape) {
        return UiKit.clip(modifier, shape);
    }

    /** Compose UI's Modifier.clip(shape): see UiKit. */
    public static ModifierChain clipToShape(Modifier modifier, Object shape) {
        return UiKit.clip(modifier, shape);
    }

    /** Modifier.clip(shape) with a Shape: see UiKit. */
    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return UiKit.clip(modifier, shape);
    }

    /** Runs block with receiver and the given second argument now, on this thread, and gives its result. */
    public static Object derive(Object receiver, Object argument, BiCallback block) {
        return block.invoke(receiver, argument);
    }

    /** Compose UI's Paint() factory under this holder name: a new AndroidPaint (see PaintWrapper). */
    public static PaintWrapper createPaint() {
        return new PaintWrapper();
    }

    /** Compose UI's Modifier.clip(shape) under the name ActivityChartContent uses: see UiKit. */
    public static ModifierChain combine(Modifier modifier, Object shape) {
        return UiKit.clip(modifier, shape);
    }
}

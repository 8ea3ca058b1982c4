// PROVISIONAL: owned by area compose-ui (its members are Kotlin intrinsics); replace by the owner's version.
// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, sanitizeStackTrace) and kotlin's intercepted.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicsHelpers {
    private IntrinsicsHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Drops the stack frames up to the last one of className (as Intrinsics.sanitizeStackTrace). */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

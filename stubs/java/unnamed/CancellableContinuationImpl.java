// Stands in for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine suspends on):
// it is that class, under the name the code uses; mode 1 is cancellable, 2 cancellable and reusable.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /** kotlinx.coroutines' own updaters of a cancellable continuation's state and decision fields. */
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            (AtomicReferenceFieldUpdater) updater(kotlinx.coroutines.CancellableContinuationImpl.class, "_state$volatile$FU");
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER =
            (AtomicIntegerFieldUpdater) updater(kotlinx.coroutines.CancellableContinuationImpl.class, "_decisionAndIndex$volatile$FU");

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** The result of the suspending call: the value at once, or COROUTINE_SUSPENDED (kotlinx.coroutines' getResult). */
    public Object resultOrSuspended() {
        return getResult();
    }

    public void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }

    /** Cancels with cause (as CancellableContinuation.cancel). */
    public boolean cancelWith(Throwable cause) {
        return cancel(cause);
    }

    /** Runs handler when this continuation is cancelled (as invokeOnCancellation). */
    @SuppressWarnings("unchecked")
    public void onCancel(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    static Object updater(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("kotlinx.coroutines has no field " + name, e);
        }
    }
}

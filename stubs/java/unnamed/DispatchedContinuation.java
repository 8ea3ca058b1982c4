// Stands in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation resumed through a dispatcher,
// with kotlinx.coroutines' updater of its reusable cancellable continuation.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface DispatchedContinuation {
    AtomicReferenceFieldUpdater REUSABLE_UPDATER = (AtomicReferenceFieldUpdater) CancellableContinuationImpl.updater(
            kotlinx.coroutines.internal.DispatchedContinuation.class, "_reusableCancellableContinuation$volatile$FU");
}

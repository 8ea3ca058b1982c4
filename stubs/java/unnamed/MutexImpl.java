// Stands in for kotlinx.coroutines' MutexImpl, as a cancelled lock waiter's handler uses it: the owner field (ownerUpdater is its field updater) and unlock, handed on to a kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    /** The owner the lock is held by (null: none given). */
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner): owner null unlocks whoever holds it. */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

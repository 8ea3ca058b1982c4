// Stands in for kotlinx.coroutines' MutexImpl under an obfuscated name, as a cancelled lock waiter's handler uses it: the owner field (I01o1O1oO1 is its field updater, here ownerUpdater) and unlock, handed on to a kotlinx Mutex.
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

// Stands in for kotlinx.coroutines' MutexImpl under an obfuscated name, as a cancelled lock waiter's handler uses it: the owner field (I01o1O1oO1 is its field updater) and unlock (I00lL0LlO0i), handed on to a kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Oil1O1l0lO {
    public static final AtomicReferenceFieldUpdater<Oil1O1l0lO, Object> I01o1O1oO1 =
            AtomicReferenceFieldUpdater.newUpdater(Oil1O1l0lO.class, Object.class, "owner");

    /** The owner the lock is held by (null: none given). */
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner): owner null unlocks whoever holds it. */
    public void I00lL0LlO0i(Object owner) {
        mutex.unlock(owner);
    }
}

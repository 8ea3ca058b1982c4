// Stands in for the state that Compose runtime's Recomposer keeps under its lock, as its frame loop (CacheFlushJob)
// reads it: the lock, the continuation parked while there is no work, the movable content waiting to be inserted
// (observers), the removed movable content by its content key (pendingReferences) and their states (referenceStates),
// and the compositions waiting for a frame; removeEntry records a composition whose changes failed.
package unnamed

import kotlinx.coroutines.CancellableContinuation

open class EntryStore {
    @JvmField val lock = Any()
    @JvmField var workContinuation: CancellableContinuation<Unit>? = null
    @JvmField val observers = ArrayList<Any?>()
    @JvmField val pendingReferences = LinkedHashMap<Any?, MutableList<Any?>>()
    @JvmField val referenceStates = LinkedHashMap<Any?, Any?>()
    /** Compositions with changes for the next frame (the Recomposer's invalidated compositions). */
    @JvmField val invalidations = ArrayList<Entry>()
    /** Compositions whose changes were abandoned after a failure. */
    @JvmField val failedEntries = ArrayList<Entry>()

    /** Whether a frame has work: invalidated compositions or movable content to insert. */
    fun hasWork(): Boolean = synchronized(lock) { invalidations.isNotEmpty() || observers.isNotEmpty() }

    /** Takes the changes made since the last frame; whether the frame then has work. */
    fun prepareFrame(): Boolean = hasWork()

    /** Drops a composition from the work and records it as failed (called under lock). */
    fun removeEntry(entry: Entry) {
        invalidations.remove(entry)
        if (entry !in failedEntries) failedEntries.add(entry)
    }
}

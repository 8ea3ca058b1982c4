/*
 * Runs a worker loop that waits for an EntryStore to report work, runs one frame of it through a
 * FrameClock, and then takes the references still pending in the store. All shared store state is
 * read and changed while holding store.lock. The lists and maps made at the start of invoke go to
 * every FrameTask, and the companion helpers empty or release the same kind of collections.
 * forEachElement walks a map's occupied slots by reading its packed metadata words eight slot
 * bytes at a time.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// High bit of every slot byte in a metadata word (0x8080808080808080).
private const val SLOT_HIGH_BITS = -0x7f7f7f7f7f7f7f80L

// Visits every occupied slot of the map by scanning its metadata words.
private inline fun EntryMap.forEachElement(action: (Any?) -> Unit) {
    // Local copies let the scan read both arrays directly, and lastIndex is the index of the last
    // group scanned; with fewer than two metadata words nothing is visited.
    val elements = elements
    val metadata = metadata
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var group = 0
        while (true) {
            var slots = metadata[group]
            // A group is skipped when every slot byte has its high bit set and its lowest bit
            // clear. For any other group, its slots are checked one by one.
            if (((slots.inv() shl 7) and slots and SLOT_HIGH_BITS) != SLOT_HIGH_BITS) {
                // Every group before lastIndex yields 8; for example, with lastIndex 3, group 0
                // gives 8 - ((-3).inv() ushr 31) = 8 - 0 = 8, while group 3 gives 8 - (-1 ushr 31)
                // = 7.
                val count = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until count) {
                    // A slot byte below 128, with its high bit clear, marks an occupied slot,
                    // whose element sits at group * 8 + slot.
                    if ((slots and 0xffL) < 128L) {
                        action(elements[(group shl 3) + slot])
                    }
                    slots = slots shr 8
                }
                // A group scanned with fewer than eight slots is the last group, so the scan stops
                // there.
                if (count != 8) {
                    break
                }
            }
            if (group == lastIndex) {
                break
            }
            group++
        }
    }
}

class CacheFlushJob(
    private val store: EntryStore,
) {
    /**
     * Each FrameTask gets the same collections, so they are allocated once and reused across every
     * pass of the loop.
     */
    suspend operator fun invoke(scope: LOIlI, frameClock: FrameClock) {
        val releaseList = ArrayList<Any?>()
        val pendingCleanup = ArrayList<Any?>()
        val resultList = ArrayList<Any?>()
        val entryMap = EntryMap()
        val entryMapCopy = EntryMap()
        val pendingMap = EntryMap()
        val observers = EntrySetView(pendingMap)
        val pendingGroups = EntryMap()

        while (true) {
            synchronized(store.lock) {}
            // Suspend until the store reports work.
            if (!store.hasWork()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(store.lock) {
                        if (store.hasWork()) {
                            continuation
                        } else {
                            store.workContinuation = continuation
                            null
                        }
                    }
                    // The continuation is resumed outside the lock, and only when work was already
                    // there.
                    ready?.resume(Unit)
                }
            }
            // When no frame can be prepared, the loop returns to waiting.
            if (!store.prepareFrame()) {
                continue
            }
            frameClock.awaitFrame(
                FrameTask(
                    store,
                    pendingMap,
                    pendingGroups,
                    releaseList,
                    pendingCleanup,
                    entryMap,
                    resultList,
                    entryMapCopy,
                    observers,
                    1,
                ),
            )

            // Take the references still waiting in the store together with their states.
            val discarded = synchronized(store.lock) {
                // References from every pending list are flattened and paired with their states
                // before both store maps are cleared, all under one lock. A reference with no
                // state is paired with null.
                if (store.pendingReferences.isNotEmpty()) {
                    val references = store.pendingReferences.values.flatten()
                    store.pendingReferences.clear()
                    val pairs = ArrayList<Pair<Any?, Any?>>(references.size)
                    val size = references.size
                    for (i in 0 until size) {
                        val reference = references[i]
                        pairs.add(Pair(reference, store.referenceStates[reference]))
                    }
                    store.referenceStates.clear()
                    pairs
                } else {
                    emptyList()
                }
            }
            val size = discarded.size
            for (i in 0 until size) {
                val (reference, state) = discarded[i]
            }
        }
    }

    companion object {
        @JvmStatic
        fun clearAll(
            store: EntryStore,
            releaseList: MutableList<Any?>,
            pendingCleanup: MutableList<Any?>,
            resultList: MutableList<Any?>,
            entries: EntryMap,
            result: EntryMap,
            groups: EntryMap,
            releasedIndices: EntryMap,
        ) {
            // Entries in resultList, entries and releasedIndices are released and then removed
            // from the store. Entries in result are only disposed, and groups is only cleared. Any
            // element that is not an Entry makes the cast throw.
            synchronized(store.lock) {
                releaseList.clear()
                pendingCleanup.clear()
                val size = resultList.size
                for (i in 0 until size) {
                    val entry = resultList[i] as Entry
                    entry.release()
                    store.removeEntry(entry)
                }
                resultList.clear()
                entries.forEachElement { item ->
                    val entry = item as Entry
                    entry.release()
                    store.removeEntry(entry)
                }
                entries.clear()
                result.forEachElement { item ->
                    (item as Entry).dispose()
                }
                result.clear()
                groups.clear()
                releasedIndices.forEachElement { item ->
                    val entry = item as Entry
                    entry.release()
                    store.removeEntry(entry)
                }
                releasedIndices.clear()
            }
        }

        @JvmStatic
        fun drainObservers(list: MutableList<Any?>, store: EntryStore) {
            // The caller's list is emptied first, then the store's observers are copied into it
            // and cleared under the lock, so each observer is handed over once.
            list.clear()
            synchronized(store.lock) {
                val size = store.observers.size
                for (i in 0 until size) {
                    list.add(store.observers[i])
                }
                store.observers.clear()
            }
        }
    }
}

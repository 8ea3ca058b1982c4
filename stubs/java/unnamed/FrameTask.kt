// Stands in for the frame body of Compose runtime's Recomposer (runRecomposeAndApplyChanges' withFrameNanos block), which the
// frame loop (CacheFlushJob) hands to the frame clock: on each frame it takes the compositions invalidated since the last one,
// and, as the stand-in composer has already recomposed each when its state was written, reports their changes as applied
// (Entry.dispose, changesApplied). A failure clears the frame's state as the Recomposer does (CacheFlushJob.clearAll) and is
// thrown on. The lists and sets are the loop's: toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues (and
// its set view) and alreadyComposed. kind tells apart the lambdas merged into this class (1, the frame body).
// Waits in src/pending until EntryStore, EntryMap, EntrySetView and Entry (branch h-infra) are merged; then it goes to stubs/java/unnamed.
package unnamed

class FrameTask(
    private val store: EntryStore,
    private val modifiedValues: EntryMap,
    private val alreadyComposed: EntryMap,
    private val toRecompose: MutableList<Any?>,
    private val toInsert: MutableList<Any?>,
    private val toLateApply: EntryMap,
    private val toApply: MutableList<Any?>,
    private val toComplete: EntryMap,
    private val modifiedValuesSet: EntrySetView,
    private val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        synchronized(store.lock) {
            toRecompose.addAll(store.invalidations)
            store.invalidations.clear()
        }
        modifiedValues.clear()
        alreadyComposed.clear()
        try {
            toApply.addAll(toRecompose)
            toRecompose.clear()
            for (entry in toApply) {
                (entry as Entry).dispose()
            }
            toApply.clear()
        } catch (e: Throwable) {
            CacheFlushJob.clearAll(store, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed)
            throw e
        }
        return Unit
    }
}

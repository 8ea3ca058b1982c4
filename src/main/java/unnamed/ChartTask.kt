package unnamed

/** What a chart draws from, as ChartUpdater names it in the tasks it sends. */
interface ChartSource

/** A chart update for [source] that ChartUpdater sends to its owner's task dispatcher: mode 0 (update) or 1 (updateAlt). */
class ChartTask(@JvmField val source: ChartSource, @JvmField val mode: Int)

package unnamed

import com.evronia.app.data.db.AppDatabase

/**
 * The blood pressure screen's readings effect (restarted on each period change): loads the
 * selected period's readings and their stats into the two states (BloodPressureChartLoader).
 */
class LoadReadingsEffect(
    private val database: AppDatabase,
    private val period: MutableIntState,
    private val readings: MutableState,
    private val stats: MutableState,
    completion: ContinuationRef?,
    @JvmField val kind: Int,
) : SuspendBlock(null, null, null, completion, -1) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        runSuspending(second as kotlin.coroutines.Continuation<*>) {
            BloodPressureChartLoader(
                database,
                period as OllLOOOIl0I,
                readings as OiOo1iiOIoo0<List<BpChartPoint>>,
                stats as OiOo1iiOIoo0<BpStat?>,
            ).load()
        }
}

/*
 * Picks a 30-day chart loader by type and runs it on the IO dispatcher, writing daily points into
 * the given state holder; LoadChartsLambda adapts this to a two-argument invoke.
 */
package unnamed

import com.evronia.app.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCharts(
    db: AppDatabase,
    _chartData: StateHolder<List<ChartPoint>>,
    type: Int
) {
    // Type 0 loads HRV, 1 heart rate, 2 SpO2; any other value, negative included, loads stress.
    when (type) {
        0 -> withContext(Dispatchers.IO) { loadHrvChart(db, _chartData) }
        1 -> withContext(Dispatchers.IO) { loadHeartChart(db, _chartData) }
        2 -> withContext(Dispatchers.IO) { loadSpo2Chart(db, _chartData) }
        else -> withContext(Dispatchers.IO) { loadChartData(db, _chartData) }
    }
}

/** produceState's block of a 30-day chart (HeartRateContentLambda kind 2): loadCharts of its type into the produced state. */
class LoadChartsLambda(private val db: AppDatabase, completion: Any?, private val type: Int) : O11l0<Any?, Any?, Any?> {
    /**
     * The casts assume scope is the produced state holder and continuation a Continuation;
     * anything else throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspending(continuation as kotlin.coroutines.Continuation<*>) { loadCharts(db, scope as StateHolder<List<ChartPoint>>, type) }
}

/*
 * Routes health loading by type on the IO dispatcher; type 3 becomes loadHealthData's heart-rate
 * case 2, and any unlisted type loads weekly vitals.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshHealthData(liveData: MutableValue<Any>, type: Int) {
    withContext(Dispatchers.IO) {
        when (type) {
            0 -> loadHealthData(liveData, 0)
            1 -> loadHealthData(liveData, 1)
            2 -> loadWeeklyCalories(liveData)
            3 -> loadHealthData(liveData, 2)
            4 -> loadChartData(liveData)
            else -> loadWeeklyVitals(liveData)
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Home's values (HomeTab's launched effect, started again when the radial's period changes: 0 day,
 * 1 week, 2 month). Each time no sync runs (at the start and after every sync) it reloads the home
 * summary (readiness); with each reload of the summary (these, and "Sync now") it reloads the
 * statistics of that period and the 7-day readiness trend (HealthInsightsCollector), and writes
 * what they give into the states HomeScreenContent reads, by HomeTab's order: 2 readiness, 8-10 steps against the goal, 13-14 workouts, 15 steps, 16 distance,
 * 17-21 sleep and resting heart rate, 22-23 bed and wake (minute of the day, -1 for none), 24 HRV,
 * 25 stress, 26 the trend.
 */
class HomeValuesEffect(
    private val summary: HealthDashboardViewModel,
    private val stats: HealthStatsViewModel,
    private val sync: HealthSyncManager,
    private val period: Int,
    private val states: Array<Any?>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        stats.setPeriod(StatsPeriod.values()[period])
        scope.launch {
            sync.isSyncing.collect { syncing ->
                if (!syncing) summary.refresh(period == 0)
            }
        }
        scope.launch {
            summary.refreshes.collect {
                stats.refresh()
                val unshown = { StateUtils.mutableStateOf(0) as StateHolder<Int> }
                HealthInsightsCollector.collect(unshown(), unshown(), unshown(), unshown(), unshown(),
                    states[26] as StateHolder<List<DayScore>>)
            }
        }
        scope.show(summary.readinessText.state, 2) { it.toIntOrNull() ?: 0 }
        scope.show(stats.stepsAverage, 8, 15) { it }
        scope.show(stats.dailyStepGoal, 9) { it }
        scope.show(combine(stats.stepsAverage, stats.dailyStepGoal) { steps, goal -> steps.toDouble() / goal.coerceAtLeast(1) }, 10) { it }
        scope.show(stats.workouts, 13) { list -> list.sumOf { it.duration } }
        scope.show(stats.workouts, 14) { list -> list.sumOf { it.calories } }
        scope.show(stats.distanceAverage, 16) { it }
        scope.show(stats.sleepTotalMinutes, 17) { it / 60 }
        scope.show(stats.sleepTotalMinutes, 18) { it % 60 }
        scope.show(stats.sleepScore, 19) { it }
        scope.show(stats.restingHeartRate, 20) { it }
        scope.show(stats.sleepEfficiency, 21) { (it * 100).toInt() }
        scope.show(stats.bedTime, 22, transform = ::minuteOfDay)
        scope.show(stats.wakeTime, 23, transform = ::minuteOfDay)
        scope.show(stats.hrvText, 24) { it.toIntOrNull() ?: 0 }
        scope.show(stats.stressText, 25) { it.toIntOrNull() ?: 0 }
    }

    private fun <T> CoroutineScope.show(flow: Flow<T>, vararg indices: Int, transform: (T) -> Any?) = launch {
        flow.collect { value -> indices.forEach { (states[it] as MutableState).value = transform(value) } }
    }

    /** "HH:mm" as minutes after midnight; "--:--" (none) as -1. */
    private fun minuteOfDay(time: String): Int {
        val parts = time.split(":").map { it.toIntOrNull() ?: return -1 }
        return parts[0] * 60 + parts[1]
    }
}

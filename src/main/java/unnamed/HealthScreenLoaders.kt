package unnamed

import com.evronia.app.data.db.AppDatabase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.Continuation

/** One night of the sleep screen's 7-day comparison: the day's short name, minutes asleep and score. */
data class SleepDay(@JvmField val dayLabel: String, @JvmField val totalMinutes: Int, @JvmField val score: Int)

/** The workout history's launched loader: reads the saved workouts into the view model. */
class WorkoutLoader(private val model: HealthViewModel, completion: ContinuationRef?, @JvmField val kind: Int) :
    SuspendBlock(null, null, null, completion, -1) {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspending(continuation as Continuation<*>) { model.loadWorkouts() }
}

/**
 * The workout history's sync watcher, launched again each time syncing flips: once a sync the
 * user asked for has ended, the workouts are read again and the request is cleared.
 */
class SyncStateWatcher(
    private val model: HealthViewModel,
    private val syncing: MutableState,
    private val syncRequested: MutableState,
    completion: ContinuationRef?,
    @JvmField val kind: Int
) : SuspendBlock(null, null, null, completion, -1) {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation as Continuation<*>) {
        if (syncing.value == false && syncRequested.value == true) {
            model.loadWorkouts()
            syncRequested.value = false
        }
    }
}

/**
 * The sleep analysis screen's launched loader: last night's summary into the view model, the
 * last seven nights (oldest first) into weeklyData, and the average heart rate while asleep
 * ("58 bpm", or "--" without readings) into metricText.
 */
class SleepDataLoader(
    private val model: HealthViewModel,
    private val database: AppDatabase,
    private val weeklyData: MutableState,
    private val metricText: MutableState,
    completion: ContinuationRef?,
    @JvmField val kind: Int
) : SuspendBlock(null, null, null, completion, -1) {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation as Continuation<*>) {
        val night = model.loadSleep(database)
        val dayFormat = SimpleDateFormat("EEE", Locale.getDefault())
        val cal = Calendar.getInstance()
        val nights = mutableListOf<SleepDay>()
        for (daysAgo in 6 downTo 0) {
            cal.timeInMillis = System.currentTimeMillis()
            cal.add(Calendar.DAY_OF_YEAR, -daysAgo)
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.MILLISECOND, 0)
            val dayStart = cal.timeInMillis
            val record = database.sleepDao().getSleepRecordBetween(dayStart, dayStart + 24L * 60 * 60 * 1000 - 1)
            nights.add(SleepDay(dayFormat.format(cal.time), record?.totalMinutes ?: 0, record?.score ?: 0))
        }
        weeklyData.value = nights
        val bedTime = night?.bedTime ?: 0L
        val wakeTime = night?.wakeTime ?: 0L
        val rates = if (bedTime > 0 && wakeTime > bedTime) {
            database.healthDao().getTimingHeartRatesInRange(bedTime, wakeTime).map { it.heartRate }.filter { it > 0 }
        } else emptyList()
        metricText.value = if (rates.isEmpty()) "--" else "${rates.average().toInt()} bpm"
    }
}

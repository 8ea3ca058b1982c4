package unnamed

import com.evronia.app.data.db.AppDatabase
import com.evronia.app.data.db.entity.SleepRecordEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The sleep analysis and workout history screens' data: last night's sleep summary and the saved
 * workouts, each a state flow the screens collect. The screens' loaders fill them.
 */
class HealthViewModel : ViewModel() {
    /** Sleep score 0-100, 0 when no sleep is recorded. */
    @JvmField val sleepScore = MutableStateFlow(0)
    /** Minutes asleep. */
    @JvmField val sleepDuration = MutableStateFlow(0)
    /** Share of time in bed spent asleep, 0-1. */
    @JvmField val sleepEfficiency = MutableStateFlow(0.0)
    @JvmField val deepSleep = MutableStateFlow(0)
    @JvmField val lightSleep = MutableStateFlow(0)
    @JvmField val remSleep = MutableStateFlow(0)
    /** Minutes awake during the night. */
    @JvmField val awakeTime = MutableStateFlow(0)
    /** Bed and wake times as "HH:mm", "--:--" when unknown. */
    @JvmField val sleepStart = MutableStateFlow("--:--")
    @JvmField val sleepEnd = MutableStateFlow("--:--")
    /** Saved workouts, newest first (WorkoutRecord). */
    @JvmField val workouts = MutableStateFlow(emptyList<WorkoutRecord>())

    /**
     * Reads last night's sleep: the record between yesterday 00:00 and the end of today. Without
     * one every value goes back to 0. Gives the record read.
     */
    suspend fun loadSleep(database: AppDatabase): SleepRecordEntity? {
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, 23)
        cal.set(Calendar.MINUTE, 59)
        cal.set(Calendar.SECOND, 59)
        cal.set(Calendar.MILLISECOND, 999)
        val end = cal.timeInMillis
        cal.add(Calendar.DAY_OF_YEAR, -1)
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val record = database.sleepDao().getSleepRecordBetween(cal.timeInMillis, end)
        sleepScore.setValue(record?.score ?: 0)
        sleepDuration.setValue(record?.totalMinutes ?: 0)
        sleepEfficiency.setValue(record?.efficiency ?: 0.0)
        deepSleep.setValue(record?.deepMinutes ?: 0)
        lightSleep.setValue(record?.lightMinutes ?: 0)
        remSleep.setValue(record?.remMinutes ?: 0)
        awakeTime.setValue(record?.awakeMinutes ?: 0)
        sleepStart.setValue(record?.bedTime?.let(::timeText) ?: "--:--")
        sleepEnd.setValue(record?.wakeTime?.let(::timeText) ?: "--:--")
        return record
    }

    private fun timeText(millis: Long): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(millis))

    /** Reads every saved workout, newest first. */
    suspend fun loadWorkouts() {
        val records = AppServices.getDatabase().activityDao().getWorkoutsBetween(0L, Long.MAX_VALUE)
        workouts.setValue(records.map { WorkoutRecord(it) })
    }
}

package unnamed

import com.evronia.app.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recovery optimizer's loading effect: reads the last night, the week's HRV and heart-rate records and
 * yesterday's steps, and writes the factors, the score and the seven-day HRV history (a list of day label and
 * that day's newest HRV, oldest first, 0 for a day without one) into the screen's states.
 */
class RecoveryLoader(
    private val calculator: RecoveryCalculator,
    private val database: AppDatabase,
    private val score: IntState,
    private val sleepFactor: FloatState,
    private val hrvFactor: FloatState,
    private val heartRateFactor: FloatState,
    private val strainFactor: FloatState,
    private val hrvHistory: MutableValue<Any?>,
    private val completion: Any?,
) : TwoArgFunction {
    /** Runs as the effect's suspend block: the scope, then the continuation to resume. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun load() {
        val dayMillis = 86_400_000L
        val now = System.currentTimeMillis()
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val weekStart = today - 6 * dayMillis
        val sleep = database.sleepDao().getLastSleepRecord()
        val hrvRecords = database.healthDao().getHRVRecords(weekStart, now).first()
        val heartRates = database.healthDao().getHeartRateRecords(weekStart, now).first()
        val yesterday = database.activityDao().getStepRecordBetween(today - dayMillis, today - 1)

        val sleepValue = calculator.sleepFactor(sleep)
        val hrvValue = calculator.hrvFactor(hrvRecords)
        val heartRateValue = calculator.heartRateFactor(heartRates)
        val strainValue = calculator.strainFactor(yesterday?.steps ?: 0, yesterday?.exerciseMinutes ?: 0)
        sleepFactor.setFloatValue(sleepValue)
        hrvFactor.setFloatValue(hrvValue)
        heartRateFactor.setFloatValue(heartRateValue)
        strainFactor.setFloatValue(strainValue)
        score.setIntValue(calculator.score(sleepValue, hrvValue, heartRateValue, strainValue))

        val dayName = SimpleDateFormat("EEE", Locale.getDefault())
        hrvHistory.value = (6 downTo 0).map { daysAgo ->
            val start = today - daysAgo * dayMillis
            val newest = hrvRecords.filter { it.timestamp >= start && it.timestamp < start + dayMillis && it.hrv > 0 }
                .maxByOrNull { it.timestamp }
            Pair(dayName.format(Date(start)), newest?.hrv ?: 0)
        }
    }
}

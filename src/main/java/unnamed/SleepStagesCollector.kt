/*
 * Loads the previous night's sleep record from the database on the IO dispatcher and publishes it
 * as three stage entries for light, deep and REM sleep. Each entry carries a title and a
 * description string resource, a duration string, a whole-number percentage of the total and two
 * colours. The list is written to the given Compose state, so its readers recompose when it is
 * replaced. When no record is found, the state keeps its previous value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.evronia.app.R
import com.evronia.app.data.db.AppDatabase
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun collectSleepStages(
    database: AppDatabase,
    stagesLiveData: MutableState<List<SleepStageData>>
) {
    withContext(Dispatchers.IO) {
        val today = Calendar.getInstance()
        // Cloned because the apply on today below mutates that same instance; without the copy,
        // todayStart would also move back a day.
        val todayStart = (today.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        val yesterday = today.apply {
            add(Calendar.DAY_OF_YEAR, -1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
        }
        // Lower bound of the query; todayStart's millis is the upper bound.
        val yesterdayMorning = CalendarUtils.timeInMillis(yesterday, 13, 0, 14, 0)

        val record = database.sleepDao()
            .getSleepRecordBetween(yesterdayMorning, todayStart.timeInMillis)

        if (record != null) {
            val total = record.lightMinutes + record.deepMinutes + record.remMinutes
            // A zero total would divide by zero; dividing by 1 instead gives 0% for every stage.
            val safeTotal = if (total > 0) total else 1

            // Integer math with no zero padding: 150 light, 90 deep and 60 REM minutes give
            // "2h30m" at 50%, "1h30m" at 30% and "1h0m" at 20%. Truncation can make the shares sum
            // below 100, e.g. 100/100/100 gives 33 each.
            stagesLiveData.value = listOf(
                SleepStageData(
                    R.string.sleep_stage_light,
                    R.string.sleep_stage_light_desc,
                    "${record.lightMinutes / 60}h${record.lightMinutes % 60}m",
                    (record.lightMinutes * 100) / safeTotal,
                    listOf(
                        ColorBox(SleepContent.ColorSuccessGreen),
                        Color(0xFF3B82F6)
                    )
                ),
                SleepStageData(
                    R.string.sleep_stage_deep,
                    R.string.sleep_stage_deep_desc,
                    "${record.deepMinutes / 60}h${record.deepMinutes % 60}m",
                    (record.deepMinutes * 100) / safeTotal,
                    listOf(
                        ColorBox(SleepContent.ColorSoftIndigo),
                        ColorBox(SleepContent.ColorAccentTeal)
                    )
                ),
                SleepStageData(
                    R.string.sleep_stage_rem,
                    R.string.sleep_stage_rem_desc,
                    "${record.remMinutes / 60}h${record.remMinutes % 60}m",
                    (record.remMinutes * 100) / safeTotal,
                    listOf(
                        ColorBox(SleepContent.ColorAccentTeal),
                        Color(0xFFEC4899)
                    )
                )
            )
        }
    }
}

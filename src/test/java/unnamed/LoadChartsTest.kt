/*
 * Checks that loadCharts fills the state holder with the series for the requested type. It inserts
 * one heart-rate, SpO2 and stress row dated now, then loads types 1, 2 and 3 into the same holder.
 * Each load must give 30 points, with the last one labelled 30 carrying today's value and the
 * first one zero.
 */
package unnamed

import com.evronia.app.EvroNiaApplication
import com.evronia.app.data.db.entity.HeartRateRecordEntity
import com.evronia.app.data.db.entity.SpO2RecordEntity
import com.evronia.app.data.db.entity.StressRecordEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** B7 (the heart-rate detail's 30-day charts): loadCharts picks the chart by type, today being the last of 30 points. */
@RunWith(RobolectricTestRunner::class)
class LoadChartsTest {
    @Test
    fun typePicksTheChart() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as EvroNiaApplication
        val db = app.database
        val now = System.currentTimeMillis()
        db.healthDao().insertHeartRateRecord(HeartRateRecordEntity(date = now, restingHR = 58, minHR = 52, maxHR = 120, avgHR = 71))
        db.healthDao().insertSpO2Record(SpO2RecordEntity(date = now, spo2 = 97, timestamp = now))
        db.healthDao().insertStressRecord(StressRecordEntity(date = now, stressLevel = 33, timestamp = now))
        val chart = StateHolder<List<ChartPoint>>(emptyList(), null, null, 0)
        // Type 1 expects the average 71, not the resting 58 or the max 120, which pins the
        // heart-rate column charted.
        for ((type, today) in listOf(1 to 71f, 2 to 97f, 3 to 33f)) {
            loadCharts(db, chart, type)
            // The holder is reused across the loop, so each load must replace the list rather than
            // append to it; otherwise the size would reach 60 on the second pass.
            assertEquals(30, chart.value.size)
            assertEquals("30", chart.value.last().label)
            assertEquals(today, chart.value.last().value)
            // The first point lies 29 days before today, where no row exists, so a day without
            // data is plotted as 0.
            assertEquals(0f, chart.value.first().value)
        }
    }
}

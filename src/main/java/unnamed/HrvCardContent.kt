package unnamed

import com.evronia.app.data.db.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Content of two of the HRV screen's section cards, picked by kind: 2 the 30-day progress (the
 * newest HRV of each of the last 30 days as a line chart, data being the database), 3 the HRV
 * ranges (a row per range with today's one highlighted, data being today's HRV state). The ranges
 * follow the screen's rating: above 45 ms excellent, 35 to 45 good, below 35 needs attention.
 */
class HrvCardContent(private val data: Any?, private val kind: Int) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as LIioli
        if (((changed as Int) and 17) == 16 && c.skipping) {
            c.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        if (kind == 2) {
            progress(data as AppDatabase, c)
        } else {
            ranges((data as OllLOOOIl0I).I00lL0LlO0i(), c)
        }
        return UnitValue.INSTANCE
    }

    private fun progress(database: AppDatabase, c: LIioli) {
        val databaseChanged = c.changed(database)
        var producer = c.rememberedValue()
        if (databaseChanged || producer === EmptySlot.INSTANCE) {
            producer = ThirtyDayHrvProducer(database)
            c.updateRememberedValue(producer)
        }
        val state = OOL1lO1OiOO.I0iO0O1o(c, producer, emptyList<DataPoint>())
        @Suppress("UNCHECKED_CAST")
        val points = state.value as List<DataPoint>
        val max = points.maxOfOrNull { it.value } ?: 0f
        if (max <= 0f) {
            HrvScreenKt.StatusLabel("No HRV data for the past 30 days", c, 6)
        } else {
            ComposeHelpers.lineChart(points, HrvScreenKt.accentColor, false, RangeSpec(0f, max + 10f), false, null, c, 48)
        }
    }

    private fun ranges(value: Int, c: LIioli) {
        val current = when {
            value > 45 -> 0
            value >= 35 -> 1
            value > 0 -> 2
            else -> -1
        }
        HrvScreenKt.RangeRow("Excellent", "Above 45 ms", 0, current, value, c, 0)
        ComposeHelpers.spacer(c, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(EmptyModifier.INSTANCE, 8f))
        HrvScreenKt.RangeRow("Good", "35 - 45 ms", 1, current, value, c, 0)
        ComposeHelpers.spacer(c, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(EmptyModifier.INSTANCE, 8f))
        HrvScreenKt.RangeRow("Needs Attention", "Below 35 ms", 2, current, value, c, 0)
    }
}

/** produceState's block for the 30-day progress: a DataPoint per day (its start, its newest HRV or 0), oldest first. */
private class ThirtyDayHrvProducer(private val database: AppDatabase) : O11l0<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load(scope as androidx.compose.runtime.MutableState<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun load(produced: androidx.compose.runtime.MutableState<Any?>) {
        val points = hrvDayPoints(database, 30)
        produced.value = points
    }
}

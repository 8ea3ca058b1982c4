package unnamed

/**
 * Content of two of the temperature screen's chart sections, picked by kind: 1 the 24-hour pattern
 * (points, with the current reading as the state beside them), 2 the deviations from baseline
 * (points, with the 7-day trend beside them). Points are DataPoints; with none the section shows
 * ChartPlaceholder. The pattern is drawn around the current reading's range and the deviations
 * around 0, so a reading above the baseline sits above the middle.
 */
class TemperatureReferenceChart(private val points: OiOo1iiOIoo0<Any?>, private val other: Any?, private val kind: Int) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as LIioli
        if (((changed as Int) and 17) == 16 && c.skipping) {
            c.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        @Suppress("UNCHECKED_CAST")
        val list = points.value as List<DataPoint>
        if (list.isEmpty()) {
            TemperatureScreenKt.ChartPlaceholder(if (kind == 1) "No readings in the last 24 hours" else "Not enough data for a baseline", c, 6)
            return UnitValue.INSTANCE
        }
        if (kind == 1) {
            val currentValue = (other as MutableDoubleState).I00lL0LlO0i().toFloat()
            val values = list.map { it.value } + if (currentValue > 0f) listOf(currentValue) else emptyList()
            ComposeHelpers.lineChart(list, TemperatureScreenKt.NeutralColor, true, RangeSpec(values.min() - 0.5f, values.max() + 0.5f), false, null, c, 48)
        } else {
            val extent = maxOf(list.maxOf { kotlin.math.abs(it.value) }, 0.5f)
            ComposeHelpers.lineChart(list, TemperatureScreenKt.IncreaseColor, true, RangeSpec(-extent, extent), false, null, c, 48)
        }
        return UnitValue.INSTANCE
    }
}

package unnamed

/**
 * Content of two of the temperature screen's chart sections, picked by kind: 4 the temperatures
 * during sleep, 5 the 7-day trend. Points are DataPoints; with none the section shows
 * ChartPlaceholder, else a line chart from half a degree under the lowest to half a degree over the
 * highest.
 */
class TemperatureLineChart(private val points: OiOo1iiOIoo0<Any?>, private val kind: Int) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as LIioli
        if (((changed as Int) and 17) == 16 && c.skipping) {
            c.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        @Suppress("UNCHECKED_CAST")
        val list = points.value as List<DataPoint>
        if (list.isEmpty()) {
            TemperatureScreenKt.ChartPlaceholder(if (kind == 4) "No readings from last night" else "No temperature data for the past 7 days", c, 6)
        } else {
            ComposeHelpers.lineChart(list, TemperatureScreenKt.NeutralColor, true,
                RangeSpec(list.minOf { it.value } - 0.5f, list.maxOf { it.value } + 0.5f), false, null, c, 48)
        }
        return UnitValue.INSTANCE
    }
}

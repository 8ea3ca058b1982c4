package unnamed

/**
 * One day's value of a vital for the vitals cards' seven-day trend (HeartRateViewModel.loadHeartRateTrend
 * calls it with each day's start and end): the day's latest HRV (kind 0), SpO2 (1), stress level (2) or
 * temperature (3); null when the day has none above 0.
 */
class VitalHistoryQuery(
    private val viewModel: HeartRateViewModel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Long, Long) -> Float? {
    override suspend fun invoke(start: Long, end: Long): Float? {
        val dao = viewModel.database.healthDao()
        val value: Float? = when (kind) {
            0 -> dao.getLatestHRVRecord(start, end)?.hrv?.toFloat()
            1 -> dao.getLatestSpO2Record(start, end)?.spo2?.toFloat()
            2 -> dao.getLatestStressRecord(start, end)?.stressLevel?.toFloat()
            else -> dao.getLatestTemperatureRecord(start, end)?.temperature?.toFloat()
        }
        return value?.takeIf { it > 0f }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/** The weekly report screen's load: loading is true while the report of this week is generated into report. */
class LoadReportEffect(
    private val repository: WeeklyReportRepository,
    private val report: androidx.compose.runtime.MutableState<Any?>,
    private val loading: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            report.value = repository.generateWeeklyReport()
        } finally {
            loading.value = false
        }
    }
}

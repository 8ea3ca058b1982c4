package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * (In its own file name: src/main/java/unnamed/HealthDataAction.kt holds exportDataLambda.)
 * The data-export job that TrainingStartAction launches: exports [startTime]..[endTime] in
 * [exportType] (1 CSV, 2 JSON) through exportDataLambda, which shares the file and clears the busy
 * flag [busy] when done.
 */
class HealthDataAction(
    private val startTime: Long,
    private val endTime: Long,
    private val exportType: Int,
    private val exporter: HealthDataExporter,
    private val context: Context,
    private val busy: StateHolder<*>,
    private val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a launched block: the coroutine scope, then the continuation to resume. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            exportDataLambda(startTime, endTime, exportType, exporter, context, busy as androidx.compose.runtime.MutableState<Boolean>)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/*
 * Advances the view model's progress across its timeout, then either completes the measurement or
 * fails it with a timeout error.
 */
package unnamed

import kotlinx.coroutines.delay

class MeasurementProgressRunner(
    private val viewModel: HeartRateViewModel
) {
    suspend fun run() {
        val steps = 120
        for (i in 1..steps) {
            // Integer division: a 30000 ms timeout gives 250 ms per step, and a timeout under 120
            // ms gives no delay.
            delay(viewModel.timeoutMillis / steps)
            val fraction = i.toFloat() / steps
            // Capped at 0.92, so the bar stays short of full until the measurement completes.
            viewModel.progressValue.value = minOf(fraction, 0.92f)
        }
        // Any status other than "--" is taken as a result that arrived in time.
        if (viewModel.statusText.value != "--") {
            viewModel.completeMeasurement()
            return
        }
        val value = viewModel.valueText.value
        viewModel.toggleMeasure(value ?: "", false)
        viewModel.clearCallbacks(value)
        viewModel.errorText.value = "Measurement timed out. Please try again."
        viewModel.measureState.value = LoadState.FAILED
        viewModel.progressValue.value = 0.0f
    }
}

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The readiness screen's model: today's score (computed and stored by HealthAnalyzer when the
 * model is made), its level, and the sleep, HRV and stress contributions.
 */
class ReadinessViewModel : ViewModel() {
    val analyzer = HealthAnalyzer()

    @JvmField
    val score = MutableStateFlow(0)

    @JvmField
    val statusLabel = MutableStateFlow("--")

    @JvmField
    val primaryMetric = MutableStateFlow(0)

    @JvmField
    val secondaryMetric = MutableStateFlow(0)

    @JvmField
    val tertiaryMetric = MutableStateFlow(0)

    /** The temperature, SpO2 and activity contributions of the last computation. */
    @Volatile
    var latest: ReadinessResult? = null
        private set

    init {
        viewModelScope.launch { refresh() }
    }

    suspend fun refresh(): ReadinessResult {
        val result = analyzer.computeReadinessScore()
        latest = result
        score.value = result.score
        statusLabel.value = result.level
        primaryMetric.value = result.sleepContrib
        secondaryMetric.value = result.hrvContrib
        tertiaryMetric.value = result.stressContrib
        return result
    }
}

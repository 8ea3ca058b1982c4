package unnamed

import com.evronia.app.data.db.entity.HRVRecordEntity
import com.evronia.app.data.db.entity.HeartRateRecordEntity
import com.evronia.app.data.db.entity.SleepRecordEntity
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The recovery optimizer's arithmetic. Each factor is a fraction from 0 to 1 (1 best recovered, for
 * strain 1 the heaviest load); the score is 0 to 100, with 0 meaning no readings yet.
 */
class RecoveryCalculator {
    /** Last night's sleep score: 85 gives 0.85; no night gives 0. */
    fun sleepFactor(sleep: SleepRecordEntity?): Float = (sleep?.score ?: 0).coerceIn(0, 100) / 100f

    /** The newest HRV against the average of the week's readings: at or above the average is 1, 45 against 50 is 0.9. */
    fun hrvFactor(records: List<HRVRecordEntity>): Float {
        val readings = records.filter { it.hrv > 0 }
        val latest = readings.maxByOrNull { it.timestamp } ?: return 0f
        return (latest.hrv / readings.map { it.hrv }.average()).toFloat().coerceIn(0f, 1f)
    }

    /** The newest resting heart rate against the week's average: each beat per minute above it takes 0.05 off, below it is 1. */
    fun heartRateFactor(records: List<HeartRateRecordEntity>): Float {
        val readings = records.filter { it.restingHR > 0 }
        val latest = readings.maxByOrNull { it.date } ?: return 0f
        val average = readings.map { it.restingHR }.average()
        return (1.0 - (latest.restingHR - average) * 0.05).toFloat().coerceIn(0f, 1f)
    }

    /** Yesterday's load: 10,000 steps or 60 minutes of exercise is full strain (1). */
    fun strainFactor(steps: Int, exerciseMinutes: Int): Float = max(steps / 10_000f, exerciseMinutes / 60f).coerceIn(0f, 1f)

    /**
     * Sleep counts 35 %, HRV 30 %, resting heart rate 20 % and rest from strain 15 %. Without any sleep, HRV or heart
     * rate reading the score is 0. For example 0.8, 0.9, 1.0 and strain 0.5 give 28 + 27 + 20 + 7.5 = 83.
     */
    fun score(sleep: Float, hrv: Float, heartRate: Float, strain: Float): Int {
        if (sleep <= 0f && hrv <= 0f && heartRate <= 0f) {
            return 0
        }
        return (100 * (0.35f * sleep + 0.30f * hrv + 0.20f * heartRate + 0.15f * (1f - strain))).roundToInt().coerceIn(1, 100)
    }

    companion object {
        /** A factor in words: 0.8 and up "Good", 0.5 and up "Fair", above 0 "Low", else "No data". */
        @JvmStatic
        fun label(factor: Float): String = when {
            factor >= 0.8f -> "Good"
            factor >= 0.5f -> "Fair"
            factor > 0f -> "Low"
            else -> "No data"
        }

        /** Strain in words: 0.8 and up "High", 0.5 and up "Moderate", above 0 "Light", else "None". */
        @JvmStatic
        fun strainLabel(strain: Float): String = when {
            strain >= 0.8f -> "High"
            strain >= 0.5f -> "Moderate"
            strain > 0f -> "Light"
            else -> "None"
        }
    }
}

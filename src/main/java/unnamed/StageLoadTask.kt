package unnamed

import com.evronia.app.data.db.AppDatabase

/**
 * The sleep guide's stage effect: with a recorded night, each stage keeps its label, description
 * and colours but takes that night's share of light, deep and REM sleep and its duration. Without
 * one (or with no staged minutes) the default stages stay.
 */
class StageLoadTask(
    private val database: AppDatabase,
    private val stagesState: MutableValue<Any?>,
    completion: ContinuationRef?,
    @JvmField val kind: Int,
) : SuspendBlock(null, null, null, completion, -1) {
    override fun invoke(first: Any?, second: Any?): Any? =
        runSuspending(second as kotlin.coroutines.Continuation<*>) {
            val night = database.sleepDao().getLastSleepRecord()
            if (night != null) {
                val minutes = listOf(night.lightMinutes, night.deepMinutes, night.remMinutes)
                val staged = minutes.sum()
                if (staged > 0) {
                    @Suppress("UNCHECKED_CAST")
                    val stages = stagesState.getValue() as List<SleepStageData>
                    stagesState.setValue(stages.mapIndexed { index, stage ->
                        val stageMinutes = minutes.getOrElse(index) { 0 }
                        SleepStageData(stage.stageKey, stage.descKey, SleepScreenKt.formatDuration(stageMinutes),
                            stageMinutes * 100 / staged, stage.gradient)
                    })
                }
            }
            UnitValue.INSTANCE
        }
}

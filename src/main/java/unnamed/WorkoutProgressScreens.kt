@file:JvmName("WorkoutProgressScreens")

package unnamed

import com.evronia.app.EvroNiaApplication
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The workout in progress (C4): the elapsed time runs while the workout is not paused and the
// ring measures the heart rate live while the workout runs, as the breathing session does (HeartRateEffect);
// finishing measures the workout from the ring's data (the day's steps and calories since the start,
// the average of the live heart rate over the unpaused seconds) and hands the figures on to the summary.

/** What a workout in progress gives when it ends: duration in seconds, steps, calories and average heart rate. */
fun interface WorkoutCallback {
    fun onFinish(durationSeconds: Int, steps: Int, calories: Int, averageHeartRate: Int)
}

/** The figures a finished workout is measured from, taken when it starts. */
private class WorkoutSession(val startMillis: Long) {
    val elapsed = IntState(0)
    val heartRate = MutableIntHolder(0)

    /** True until the workout finishes: the ring measures while it is (the breathing session's running state). */
    val measuring = StateUtils.mutableStateOf(true)
    val measurement = StateUtils.mutableStateOf(null)

    @Suppress("UNCHECKED_CAST")
    val paused = StateUtils.mutableStateOf(false) as androidx.compose.runtime.MutableState<Boolean>

    @Volatile
    var startSteps = -1

    @Volatile
    var startCalories = 0

    @Volatile
    var heartRateSum = 0L

    @Volatile
    var heartRateCount = 0
}

/** The start (00:00) of the day that holds millis. */
internal fun dayStart(millis: Long): Long {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = millis
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

fun WorkoutInProgress(name: String, icon: String, onFinish: WorkoutCallback, composer: Composer, changed: Int) {
    val database = EvroNiaApplication.instance.database
    var remembered = composer.rememberedValue()
    if (remembered === ComposerEmpty.EMPTY) {
        remembered = WorkoutSession(System.currentTimeMillis())
        composer.updateRememberedValue(remembered)
    }
    val session = remembered as WorkoutSession
    val ticking: suspend (CoroutineScope) -> Unit = {
        withContext(Dispatchers.IO) {
            val today = database.activityDao().getStepRecordBetween(dayStart(session.startMillis), session.startMillis)
            session.startSteps = today?.steps ?: 0
            session.startCalories = today?.calories ?: 0
        }
        while (true) {
            delay(1000L)
            if (session.paused.value != true && session.measuring.value == true) {
                session.elapsed.intValue = session.elapsed.intValue + 1
                session.heartRate.intValue.takeIf { it > 0 }?.let { session.heartRateSum += it; session.heartRateCount++ }
            }
        }
    }
    var effect = composer.rememberedValue()
    if (effect === ComposerEmpty.EMPTY) {
        effect = ticking
        composer.updateRememberedValue(effect)
    }
    Effects.launch(composer, effect, UnitValue.INSTANCE)
    val manager = EvroNiaApplication.instance.bleManager
    val ringStatus = if ((StateUtils.collectAsState(manager.connectionState, composer).value as ConnectionState).ordinal in 3..5) RingStatus.READY else RingStatus.DISCONNECTED
    UiEffects.launchedEffect(session.measuring.value, ringStatus,
        HeartRateEffect(ringStatus, manager, session.measuring, session.measurement, session.heartRate, null), composer)
    UiEffects.disposableEffect(UnitValue.INSTANCE, DisposeHandler(3, manager, session.measurement), composer)
    val stop = Action {
        if (session.measuring.value == true) {
            session.measuring.value = false
            EvroNiaApplication.instance.scope.launch(Dispatchers.Main) {
                val now = System.currentTimeMillis()
                val (steps, calories, heartRate) = withContext(Dispatchers.IO) {
                    val today = database.activityDao().getStepRecordBetween(dayStart(now), now)
                    val sameDay = dayStart(now) == dayStart(session.startMillis)
                    val steps = if (today != null && sameDay && session.startSteps >= 0) maxOf(0, today.steps - session.startSteps) else 0
                    val calories = if (today != null && sameDay) maxOf(0, today.calories - session.startCalories) else 0
                    kotlin.Triple(steps, calories, if (session.heartRateCount == 0) 0 else (session.heartRateSum / session.heartRateCount).toInt())
                }
                onFinish.onFinish(session.elapsed.intValue, steps, calories, heartRate)
            }
        }
        UnitValue.INSTANCE
    }
    PlainUi.column(composer, null) {
        PlainUi.title(composer, "$icon $name")
        ExerciseStatusCard(session.elapsed.intValue, session.heartRate.intValue, stop, composer, 0)
        PlainUi.button(composer, if (session.paused.value == true) "Resume" else "Pause", Action {
            session.paused.value = session.paused.value != true
            UnitValue.INSTANCE
        })
    }
}

/** The workout's elapsed time (h:mm:ss or mm:ss), the current heart rate ("--" without one) and the button that ends it. */
fun ExerciseStatusCard(elapsedSeconds: Int, heartRate: Int, onStop: Action, composer: Composer, changed: Int) {
    val hours = elapsedSeconds / 3600
    val minutes = elapsedSeconds % 3600 / 60
    val seconds = elapsedSeconds % 60
    val time = if (hours > 0) String.format("%d:%02d:%02d", hours, minutes, seconds) else String.format("%02d:%02d", minutes, seconds)
    PlainUi.column(composer, null) {
        PlainUi.title(composer, time)
        PlainUi.text(composer, if (heartRate > 0) "$heartRate bpm" else "-- bpm")
        PlainUi.button(composer, "Finish", onStop)
    }
}

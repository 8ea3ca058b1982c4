/*
 * Fills a screen's Compose state holders from the stored user profile and health goal. load
 * switches to the IO dispatcher and reads each record once through DeviceDao. It copies each field
 * into its matching state and clamps every number into a fixed range. A missing record leaves its
 * states unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.evronia.app.data.db.dao.DeviceDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileLoader(
    private val deviceDao: DeviceDao,
    private val nameState: MutableState<String>,
    private val genderState: MutableIntState,
    private val ageState: MutableIntState,
    private val heightState: MutableIntState,
    private val weightState: MutableIntState,
    private val stepLengthState: MutableIntState,
    private val dailyStepsState: MutableIntState,
    private val dailyCaloriesState: MutableIntState,
    private val dailyExerciseState: MutableIntState,
    private val dailyDistanceState: MutableIntState,
    private val weeklyWorkoutState: MutableIntState,
    private val weeklyExerciseState: MutableIntState
) {
    suspend fun load() = withContext(Dispatchers.IO) {
        val profile = deviceDao.getUserProfile()
        profile?.let { p ->
            nameState.value = p.name ?: ""
            // stored gender 2 is shown as 1, everything else as 0
            genderState.intValue = if (p.gender == 2) 1 else 0
            // Clamping pulls out-of-range stored values inside these bounds, e.g. a stored age of
            // 5 becomes 10 and 130 becomes 100.
            ageState.intValue = p.age.coerceIn(10, 100)
            // toInt truncates before clamping, so a stored height of 180.9 shows as 180.
            heightState.intValue = p.height.toInt().coerceIn(100, 250)
            weightState.intValue = p.weight.toInt().coerceIn(20, 200)
            stepLengthState.intValue = p.stepLength.toInt().coerceIn(30, 120)
        }

        val goal = deviceDao.getHealthGoal()
        goal?.let { g ->
            dailyStepsState.intValue = g.dailySteps.coerceIn(1000, 30000)
            dailyCaloriesState.intValue = g.dailyCalories.coerceIn(100, 2000)
            dailyExerciseState.intValue = g.dailyExerciseMinutes.coerceIn(10, 120)
            // Distance is truncated the same way, so a stored 25000.0 becomes 20000.
            dailyDistanceState.intValue = g.dailyDistance.toInt().coerceIn(1000, 20000)
            weeklyWorkoutState.intValue = g.weeklyWorkoutCount.coerceIn(1, 7)
            weeklyExerciseState.intValue = g.weeklyExerciseMinutes.coerceIn(30, 600)
        }
    }
}

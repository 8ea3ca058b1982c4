/*
 * Writes the edited profile and goal states to the database and, when a device is connected, to
 * that device over BLE. sync first reads the current records to reuse their ids and to choose
 * between update and insert. It writes the profile before the goal so the goal can link to the
 * profile's id, and only then talks to the device. It neither switches threads nor clamps the
 * values it writes.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.caltenex.ble.conn.bean.CRPDailyGoalsInfo
import com.caltenex.ble.conn.bean.CRPUserInfo
import com.evronia.app.data.db.dao.DeviceDao
import com.evronia.app.data.db.entity.HealthGoalEntity
import com.evronia.app.data.db.entity.UserProfileEntity

class ProfileSyncTask(
    private val deviceDao: DeviceDao,
    private val bleManager: BleConnectionManager,
    private val nameState: MutableState<String>,
    private val ageState: MutableIntState,
    private val genderState: MutableIntState,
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
    suspend fun sync() {
        val existingProfile = deviceDao.getUserProfile()
        val existingGoal = deviceDao.getHealthGoal()

        // A blank name is stored as null, which ProfileLoader reads back as an empty string.
        // Gender state 0 is stored as 1 and any other value as 2, the inverse of the loader's
        // mapping.
        val profile = UserProfileEntity(
            id = existingProfile?.id ?: 0,
            name = nameState.value.takeIf { it.isNotBlank() },
            age = ageState.intValue,
            gender = if (genderState.intValue == 0) 1 else 2,
            height = heightState.intValue.toDouble(),
            weight = weightState.intValue.toDouble(),
            stepLength = stepLengthState.intValue.toDouble()
        )
        // With no existing row the entity carries id 0 and is inserted; otherwise it carries the
        // existing row's id and is passed to updateUserProfile.
        if (existingProfile != null) deviceDao.updateUserProfile(profile) else deviceDao.insertUserProfile(profile)

        // userId comes from the existing profile, or from the profile read back after inserting it.
        val goal = HealthGoalEntity(
            id = existingGoal?.id ?: 0,
            dailySteps = dailyStepsState.intValue,
            dailyCalories = dailyCaloriesState.intValue,
            dailyExerciseMinutes = dailyExerciseState.intValue,
            dailyDistance = dailyDistanceState.intValue.toDouble(),
            weeklyWorkoutCount = weeklyWorkoutState.intValue,
            weeklyExerciseMinutes = weeklyExerciseState.intValue,
            userProfileId = (existingProfile ?: deviceDao.getUserProfile())?.id
        )
        if (existingGoal != null) deviceDao.updateHealthGoal(goal) else deviceDao.insertHealthGoal(goal)

        // Device sync runs only after both database writes, and only when the device reports it is
        // connected. Weekly goals are saved locally but not sent.
        if (bleManager.bleDevice?.isConnected == true) {
            val userInfo = CRPUserInfo(
                heightState.intValue,
                weightState.intValue,
                if (genderState.intValue == 0) 0 else 1,
                ageState.intValue,
                stepLengthState.intValue
            )
            bleManager.connection?.sendUserInfo(userInfo)

            val dailyGoals = CRPDailyGoalsInfo(
                dailyStepsState.intValue,
                dailyCaloriesState.intValue,
                dailyExerciseState.intValue,
                dailyDistanceState.intValue
            )
            bleManager.connection?.sendDailyGoals(dailyGoals)
        }
    }
}

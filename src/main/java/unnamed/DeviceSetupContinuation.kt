/*
 * Saves onboarding input as a user profile, a health goal and, when a device address is set, an
 * active device binding, then sends body metrics over BLE if a connection exists. The profile is
 * inserted first because its returned id links the goal and binding rows; onComplete is called
 * last.
 */
package unnamed

import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import com.caltenex.ble.conn.bean.CRPUserInfo
import com.evronia.app.data.db.AppDatabase
import com.evronia.app.data.db.entity.DeviceBindingEntity
import com.evronia.app.data.db.entity.HealthGoalEntity
import com.evronia.app.data.db.entity.UserProfileEntity

class DeviceSetupContinuation(
    private val database: AppDatabase,
    private val bleManager: BleConnectionManager,
    private val onComplete: () -> Unit,
    private val heightInput: State<String>,
    private val weightInput: State<String>,
    private val ageInput: State<String>,
    private val strideInput: State<String>,
    private val genderSource: IntState,
    private val userIdSource: IntState,
    private val deviceAddressInput: State<String?>,
    private val deviceNameSource: State<String?>
) {
    suspend fun run() {
        // Blank or unparseable text falls back to a default, so a height of "abc" becomes 170.0
        // instead of failing.
        val height = heightInput.value.toDoubleOrNull() ?: 170.0
        val weight = weightInput.value.toDoubleOrNull() ?: 65.0
        val age = ageInput.value.toIntOrNull() ?: 25
        // With no stride given, it is derived from height: 180 gives 180 × 0.415 = 74.7.
        val stride = strideInput.value.toDoubleOrNull() ?: (height * 0.415)
        val gender = genderSource.intValue

        val userProfile = UserProfileEntity(
            height = height,
            weight = weight,
            age = age,
            gender = gender,
            stepLength = stride
        )
        val profileId = database.deviceDao().insertUserProfile(userProfile)

        database.deviceDao().insertHealthGoal(
            HealthGoalEntity(
                0L,
                userIdSource.intValue,
                500,
                30,
                5000.0,
                userProfileId = profileId
            )
        )

        // Without an address, no binding is stored and nothing is sent, but onComplete still runs.
        if (deviceAddressInput.value != null) {
            database.deviceDao().insertDeviceBinding(
                DeviceBindingEntity(
                    deviceName = deviceNameSource.value ?: "EvroNia Ring",
                    macAddress = deviceAddressInput.value!!,
                    isActive = true,
                    userProfileId = profileId
                )
            )

            // Any value other than 1 becomes 0 before the inversion, so 1 is sent as 0 and 2 as 1;
            // metrics are truncated, so 65.9 is sent as 65.
            val gender = if (genderSource.intValue == 1) 1 else 0

            // The watch expects the inverse gender flag
            bleManager.connection?.sendUserInfo(
                CRPUserInfo(
                    height.toInt(),
                    weight.toInt(),
                    if (gender == 1) 0 else 1,
                    age,
                    stride.toInt()
                )
            )
        }

        // Not reached if any insert throws.
        onComplete()
    }
}

/*
 * Runs the profile save for a UI action and reports the outcome. save runs ProfileSyncTask.sync
 * over the same state holders on the IO dispatcher. Back on the caller's dispatcher it shows a
 * toast and calls onSaved. A failure shows the exception message instead, and savingFlag is reset
 * to false in every case.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.evronia.app.data.db.dao.DeviceDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveProfileAction(
    private val context: Context,
    private val onSaved: () -> Unit,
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
    private val weeklyExerciseState: MutableIntState,
    private val savingFlag: MutableState<Boolean>
) {
    suspend fun save() {
        try {
            withContext(Dispatchers.IO) {
                // A new ProfileSyncTask is built on each call, so sync reads the state values as
                // they are at that moment.
                ProfileSyncTask(
                    deviceDao = deviceDao,
                    bleManager = bleManager,
                    nameState = nameState,
                    ageState = ageState,
                    genderState = genderState,
                    heightState = heightState,
                    weightState = weightState,
                    stepLengthState = stepLengthState,
                    dailyStepsState = dailyStepsState,
                    dailyCaloriesState = dailyCaloriesState,
                    dailyExerciseState = dailyExerciseState,
                    dailyDistanceState = dailyDistanceState,
                    weeklyWorkoutState = weeklyWorkoutState,
                    weeklyExerciseState = weeklyExerciseState
                ).sync()
            }
            Toast.makeText(context, "Profile saved", Toast.LENGTH_SHORT).show()
            // onSaved runs only when sync returns without throwing.
            onSaved()
        } catch (e: Exception) {
            Toast.makeText(context, "Save failed: ${e.message}", Toast.LENGTH_SHORT).show()
        } finally {
            // The flag goes back to false on success and on failure alike; nothing in save sets it
            // to true.
            savingFlag.value = false
        }
    }
}

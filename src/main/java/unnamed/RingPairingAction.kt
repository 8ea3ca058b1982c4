/*
 * Starts the onboarding save in repository's coroutine scope and returns at once, so the profile
 * and goal writes, the ring setup and the final callback all run later inside
 * DeviceSetupContinuation.
 */
package unnamed

import com.evronia.app.data.db.AppDatabase
import kotlinx.coroutines.launch

/**
 * The last onboarding page's action: saves the profile, the goal and the chosen ring, tells the
 * ring about the user (DeviceSetupContinuation), then runs callback (onboarding done).
 */
class RingPairingAction(
    private val repository: AlertScope,
    private val database: AppDatabase,
    private val bleManager: BleConnectionManager,
    private val callback: Action,
    private val heightInput: MutableState,
    private val weightInput: MutableState,
    private val ageInput: MutableState,
    private val strideInput: MutableState,
    private val gender: IntState,
    private val stepGoal: IntState,
    private val deviceName: MutableState,
    private val deviceAddress: MutableState,
) : Action {
    /**
     * The raw MutableState fields are cast to typed State views below, which the compiler can only
     * check unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        repository.launch {
            // The inputs go in as State objects rather than copied values, so the continuation
            // reads whatever they hold when it runs; the two int states are wrapped in IntStateRef
            // first.
            DeviceSetupContinuation(
                database, bleManager, { callback.invoke() },
                heightInput as androidx.compose.runtime.State<String>, weightInput as androidx.compose.runtime.State<String>,
                ageInput as androidx.compose.runtime.State<String>, strideInput as androidx.compose.runtime.State<String>,
                IntStateRef(gender), IntStateRef(stepGoal),
                deviceAddress as androidx.compose.runtime.State<String?>, deviceName as androidx.compose.runtime.State<String?>,
            ).run()
        }
        // Returning Unit only means the coroutine was launched, not that saving has finished.
        return UnitValue.INSTANCE
    }
}

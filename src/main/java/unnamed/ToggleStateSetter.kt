package unnamed

import com.evronia.app.data.db.dao.DeviceDao
import com.evronia.app.data.db.entity.RingSettingsEntity
import kotlinx.coroutines.launch

/**
 * A ring-settings toggle's change (TogglesContent): the toggled flag takes the new value, then the
 * six flags are saved to the ring settings row on the card's scope. Each toggle passes its own
 * state first and the other five after it in the row's order (heart rate, sleep, auto sync,
 * night mode, haptic feedback, battery optimisation); index says which flag it is.
 */
class ToggleStateSetter(
    @JvmField val index: Int,
    @JvmField val scope: LOIlI,
    @JvmField val toggled: OiOo1iiOIoo0<Any?>,
    @JvmField val other1: OiOo1iiOIoo0<Any?>,
    @JvmField val other2: OiOo1iiOIoo0<Any?>,
    @JvmField val other3: OiOo1iiOIoo0<Any?>,
    @JvmField val other4: OiOo1iiOIoo0<Any?>,
    @JvmField val other5: OiOo1iiOIoo0<Any?>,
    @JvmField val dao: DeviceDao,
) : SuspendFunction {
    override fun invoke(value: Any?): Any? {
        toggled.setValue(value)
        // Where the toggled flag sits in the row's order: 3, 4, 5 are the tracking toggles, 0, 1, 2
        // night mode, haptic feedback and battery.
        val position = when (index) {
            3 -> 0
            4 -> 1
            5 -> 2
            0 -> 3
            1 -> 4
            else -> 5
        }
        val flags = mutableListOf(other1, other2, other3, other4, other5)
        flags.add(position, toggled)
        val values = flags.map { it.getValue() as Boolean }
        scope.launch {
            val current = dao.getRingSettings()
            val row = current ?: RingSettingsEntity(
                screenBrightness = 3, autoLockSeconds = 5, vibrationStrength = 2, displayContent = null, touchType = 0,
                shakeToPhoto = false, pageTurnMode = 0, showTime = true, showHeartRate = true, showSteps = true, showCalories = true,
                heartRateMonitoring = true, sleepTracking = true, autoSync = true, nightMode = false, hapticFeedback = true,
                batteryOptimization = false,
            )
            dao.insertRingSettings(
                row.copy(
                    heartRateMonitoring = values[0], sleepTracking = values[1], autoSync = values[2],
                    nightMode = values[3], hapticFeedback = values[4], batteryOptimization = values[5],
                )
            )
        }
        return UnitValue.INSTANCE
    }
}

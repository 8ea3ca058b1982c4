package unnamed

import com.evronia.app.data.db.dao.DeviceDao
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ring-settings load that DeviceSyncCoroutine (variant 0) runs on its context: the six stored
 * ring-setting flags and the active binding go into the screen's states
 * (VitalsSnapshotCoroutine.applyRingSettings).
 */
class ReadinessWorker(
    private val dao: DeviceDao,
    private val heartRateMonitoring: OiOo1iiOIoo0<Any?>,
    private val sleepTracking: OiOo1iiOIoo0<Any?>,
    private val autoSync: OiOo1iiOIoo0<Any?>,
    private val nightMode: OiOo1iiOIoo0<Any?>,
    private val hapticFeedback: OiOo1iiOIoo0<Any?>,
    private val batteryOptimization: OiOo1iiOIoo0<Any?>,
    private val binding: OiOo1iiOIoo0<Any?>,
    private val completion: Any?,
) : O11l0<Any?, Any?, Any?> {
    /** Runs as a suspend block: the coroutine scope, then the continuation to resume. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            VitalsSnapshotCoroutine().applyRingSettings(
                dao,
                heartRateMonitoring as ObservableState<Boolean>,
                sleepTracking as ObservableState<Boolean>,
                autoSync as ObservableState<Boolean>,
                nightMode as ObservableState<Boolean>,
                hapticFeedback as ObservableState<Boolean>,
                batteryOptimization as ObservableState<Boolean>,
                binding as ObservableState<com.evronia.app.data.db.entity.DeviceBindingEntity?>,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

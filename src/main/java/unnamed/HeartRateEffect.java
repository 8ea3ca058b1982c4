package unnamed;

import com.caltenex.ble.conn.CRPBleConnection;

/**
 * Live heart rate of the breathing session, under the name the screen builds it by: each launch
 * runs HeartRateMeasureCoroutine kind 0 (the ring's status as MeasureStatus), which starts the
 * ring measuring while the session runs and the ring is ready, and stops it once the session stops.
 */
public final class HeartRateEffect implements EffectBlock {
    public final RingStatus ringStatus;
    public final BleConnectionManager manager;
    public final ValueState running;
    public final ValueState measurementState;
    public final MutableIntHolder heartRate;

    public HeartRateEffect(RingStatus ringStatus, BleConnectionManager manager, ValueState running, ValueState measurementState,
            MutableIntHolder heartRate, Object continuation) {
        this.ringStatus = ringStatus;
        this.manager = manager;
        this.running = running;
        this.measurementState = measurementState;
        this.heartRate = heartRate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new HeartRateMeasureCoroutine(MeasureStatus.valueOf(this.ringStatus.name()), this.manager,
                (MutableState) this.running, (MutableState) this.measurementState, this.heartRate, null)
                .invoke(AlertScope.of((kotlinx.coroutines.CoroutineScope) scope),
                        Continuation.of((kotlin.coroutines.Continuation<?>) continuation));
    }

    /** Stops a measurement kind 0 started, as its stop branch does (the screen leaving while the session runs). */
    static void stop(BleConnectionManager manager, ValueState measurementState) {
        if (!(manager.sleepTask instanceof CounterTask)) {
            return;
        }
        CRPBleConnection connection = manager.connection;
        if (connection != null) {
            connection.stopMeasureHeartRate();
        }
        manager.syncingState.emit(null, Boolean.FALSE);
        manager.sleepTask = (SyncJob) measurementState.getValue();
        ((MutableState) measurementState).setValue(null);
    }
}

package unnamed;

import com.caltenex.ble.conn.CRPBleConnection;

/**
 * Live heart rate of the breathing session, launched on each change of running or the ring status.
 * While the session runs and the ring is ready, the ring measures and each reading becomes the
 * shown heart rate (the manager's previous reading callback is parked in measurementState); once
 * the session stops, the ring stops measuring and the parked callback comes back.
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
        boolean isRunning = ((Boolean) this.running.getValue()).booleanValue();
        if (isRunning && this.ringStatus == RingStatus.READY) {
            if (!(this.manager.sleepTask instanceof Reading)) {
                ((MutableState) this.measurementState).setValue(this.manager.sleepTask);
            }
            this.manager.sleepTask = new Reading(this.heartRate);
            CRPBleConnection connection = this.manager.connection;
            if (connection != null) {
                connection.startMeasureHeartRate();
            }
        } else if (!isRunning) {
            stop(this.manager, this.measurementState);
        }
        return UnitValue.INSTANCE;
    }

    /** Stops a measurement this effect started: the ring stops and the parked callback comes back. */
    static void stop(BleConnectionManager manager, ValueState measurementState) {
        if (!(manager.sleepTask instanceof Reading)) {
            return;
        }
        CRPBleConnection connection = manager.connection;
        if (connection != null) {
            connection.stopMeasureHeartRate();
        }
        manager.sleepTask = (SyncJob) measurementState.getValue();
        ((MutableState) measurementState).setValue(null);
    }

    /** The reading callback while the session measures: each heart rate becomes the shown value. */
    static final class Reading implements SyncJob {
        private final MutableIntHolder heartRate;

        Reading(MutableIntHolder heartRate) {
            this.heartRate = heartRate;
        }

        @Override
        public Object invoke(Object value) {
            this.heartRate.setIntValue(((Number) value).intValue());
            return UnitValue.INSTANCE;
        }
    }
}

/*
 * Receives the SDK connection's callbacks for vitals, sleep, steps, stress, temperature, training,
 * battery and connection state, and hands most of them to a callback field on the shared
 * BleConnectionManager, doing nothing when that field is null. Heart rate, blood pressure and
 * measurement results are range-checked first; out-of-range heart rate and blood pressure are
 * logged and a no-argument slot is invoked instead. Battery reports are split into a level and a
 * charging flag, written to two state holders. onConnectionStateChange drives the manager's
 * connection state, reconnects and the pending timeout tasks it posts on the main handler.
 * Handlers that are empty or only call toString drop their event.
 */
package unnamed;

import android.os.Handler;

import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.CRPBleDevice;
import com.caltenex.ble.conn.bean.CRPDailyTrainingInfo;
import com.caltenex.ble.conn.bean.CRPHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPHistoryTempInfo;
import com.caltenex.ble.conn.bean.CRPSleepChronotypeInfo;
import com.caltenex.ble.conn.bean.CRPSleepDetailsInfo;
import com.caltenex.ble.conn.bean.CRPSleepInfo;
import com.caltenex.ble.conn.bean.CRPStepsDetailsInfo;
import com.caltenex.ble.conn.bean.CRPStepsInfo;
import com.caltenex.ble.conn.bean.CRPTimingBloodOxygenInfo;
import com.caltenex.ble.conn.bean.CRPTimingHrvInfo;
import com.caltenex.ble.conn.bean.CRPTimingStressInfo;
import com.caltenex.ble.conn.bean.CRPTrainingInfo;
import com.caltenex.ble.conn.listener.CRPBatteryListener;
import com.caltenex.ble.conn.listener.CRPBleConnectionStateListener;
import com.caltenex.ble.conn.listener.CRPBloodOxygenChangeListener;
import com.caltenex.ble.conn.listener.CRPBloodPressureChangeListener;
import com.caltenex.ble.conn.listener.CRPHeartRateChangeListener;
import com.caltenex.ble.conn.listener.CRPHrvChangeListener;
import com.caltenex.ble.conn.listener.CRPSleepChangeListener;
import com.caltenex.ble.conn.listener.CRPStepsChangeListener;
import com.caltenex.ble.conn.listener.CRPStressChangeListener;
import com.caltenex.ble.conn.listener.CRPTempChangeListener;
import com.caltenex.ble.conn.listener.CRPTrainingChangeListener;
import com.caltenex.ble.conn.type.CRPBloodOxygenType;
import com.caltenex.ble.conn.type.CRPGoalsType;
import com.caltenex.ble.conn.type.CRPHistoryDay;
import com.caltenex.ble.conn.type.CRPTempType;
import com.caltenex.ble.conn.type.CRPTrainingState;

import java.util.List;

/**
 * Holds no state of its own beyond the manager and slot index. Each handler reads the manager's
 * callback field at the moment an event arrives, so a callback set or cleared on the manager after
 * construction takes effect from the next event on.
 */
public final class BleEventForwarder implements CRPBloodOxygenChangeListener, CRPBloodPressureChangeListener, CRPHeartRateChangeListener, CRPHrvChangeListener, CRPBatteryListener, CRPBleConnectionStateListener, CRPSleepChangeListener, CRPStepsChangeListener, CRPStressChangeListener, CRPTempChangeListener, CRPTrainingChangeListener {
    public final BleConnectionManager manager;
    public final int slotIndex;

    public BleEventForwarder(BleConnectionManager bleConnectionManager, int i) {
        this.slotIndex = i;
        this.manager = bleConnectionManager;
    }

    private final void onSlotFree(int i) {
    }

    private final void onSlotBusy(int i) {
    }

    private final void onSlotReleased(int i) {
    }

    private final void onSlotReserved(int i) {
    }

    @Override
    public void onTimingHrv(CRPTimingHrvInfo cRPTimingHrvInfo) {
        TrainingSyncCallback trainingSyncCallback = this.manager.trainingFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(cRPTimingHrvInfo);
        }
    }

    @Override
    public void onTimingStress(CRPTimingStressInfo cRPTimingStressInfo) {
        cRPTimingStressInfo.toString();
        TrainingSyncCallback trainingSyncCallback = this.manager.hrvFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(cRPTimingStressInfo);
        }
    }

    @Override
    public void onTimingBloodOxygen(CRPTimingBloodOxygenInfo cRPTimingBloodOxygenInfo) {
        TrainingSyncCallback trainingSyncCallback = this.manager.timingBloodOxygenFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(cRPTimingBloodOxygenInfo);
        }
    }

    @Override
    public void onTimingHeartRate(CRPHeartRateInfo heartRateInfo) {
        TrainingSyncCallback trainingSyncCallback = this.manager.heartRateFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(heartRateInfo);
        }
    }

    @Override
    public void onCurrentSteps(CRPStepsInfo cRPStepsInfo) {
        TrainingSyncCallback trainingSyncCallback = this.manager.stepsFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(cRPStepsInfo);
        }
    }

    @Override
    public void onHeartRate(int i) {
        // Values outside 30–220 bpm are dropped silently.
        if (30 <= i && i < 221) {
            // Valid readings go to the same sleepTask callback as onRealtimeHeartRate, so the
            // consumer cannot tell the two paths apart; e.g. 72 arrives as Integer 72, while 29 or
            // 221 never reach it and, unlike the realtime path, raise no warning.
            IntCallback intCallback = this.manager.sleepTask;
            if (intCallback != null) {
                intCallback.invoke(Integer.valueOf(i));
            }
        }
    }

    @Override
    public void onRealtimeHeartRate(int heartRate) {
        BleConnectionManager bleConnectionManager = this.manager;
        // Range check: 0xFF or sensor errors fall outside the plausible range.
        // Accept only physiologically plausible values (30–220 bpm).
        if (heartRate < 30 || heartRate >= 221) {
            BleLog.log("HR " + heartRate + " out of valid range (0xFF or sensor error), discarded", "BLE", "WARN");
            ViewModelLambda viewModelLambda = bleConnectionManager.hrvSlot;
            if (viewModelLambda != null) {
                viewModelLambda.invoke();
            }
            return;
        }
        IntCallback intCallback = bleConnectionManager.sleepTask;
        if (intCallback != null) {
            intCallback.invoke(heartRate);
        }
    }

    /**
     * History lists are passed through as received, with no null, size or range checks on their
     * entries.
     */
    @Override
    public void onHistoryHeartRate(List data) {
        TrainingSyncCallback trainingSyncCallback = this.manager.bloodOxygenFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(data);
        }
    }

    @Override
    public void onHrv(int hrv) {
        BleConnectionManager bleConnectionManager = this.manager;
        // No range check applies here, so every value, including 0 or 255, reaches tempTask.
        IntCallback intCallback = bleConnectionManager.tempTask;
        if (intCallback != null) {
            intCallback.invoke(Integer.valueOf(hrv));
        }
    }

    @Override
    public void onHistoryHrv(List data) {
        TrainingSyncCallback trainingSyncCallback = this.manager.bloodPressureFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(data);
        }
    }

    @Override
    public void onHistoryTrainingChange(List list) {
        TrainingSyncCallback trainingSyncCallback = this.manager.spo2Flow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(list);
        }
    }

    @Override
    public void onSupportTrainingList(List list) {
        list.toString();
    }

    @Override
    public void onTrainingChange(CRPTrainingInfo cRPTrainingInfo) {
        TrainingSyncCallback trainingSyncCallback = this.manager.tempStateFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(cRPTrainingInfo);
        }
    }

    @Override
    public void onTrainingState(CRPTrainingState cRPTrainingState) {
        cRPTrainingState.toString();
    }

    @Override
    public void onTrainingState(int i, CRPTrainingState cRPTrainingState) {
        cRPTrainingState.toString();
    }

    @Override
    public void onMeasureComplete(float resultValue) {
        FloatCallback floatCallback;
        // Zero and negative results are dropped; e.g. 36.5 is passed as Float 36.5, while 0.0 is
        // not. A NaN result passes, because every comparison with NaN is false.
        if (resultValue <= 0.0f || (floatCallback = this.manager.trainingResultSlot) == null) {
            return;
        }
        floatCallback.invoke(Float.valueOf(resultValue));
    }

    @Override
    public void onHistoryDailyTrainingChange(List list) {
        // Only the entry count is logged; the list itself goes to stressStateFlow unchanged.
        BleLog.log("Daily training history: " + list.size() + " timestamps", "BLE");
        TrainingSyncCallback trainingSyncCallback = this.manager.stressStateFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(list);
        }
    }

    @Override
    public void onDailyTrainingChange(CRPDailyTrainingInfo crpDailyTrainingInfo) {
        BleLog.log("Daily training detail received", "BLE");
        TrainingSyncCallback trainingSyncCallback = this.manager.trainingStateFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(crpDailyTrainingInfo);
        }
    }

    @Override
    public void onGoalsReached(CRPGoalsType goalsType) {
        goalsType.toString();
    }

    @Override
    public void onBloodPressureChange(int i, int i2) {
        BleConnectionManager bleConnectionManager = this.manager;
        // Range check: 0xFF or sensor errors fall outside the plausible range.
        if (60 <= i && i < 251 && 30 <= i2 && i2 < 201) {
            IntPairCallback intPairCallback = bleConnectionManager.readingSlot;
            if (intPairCallback != null) {
                intPairCallback.invoke(Integer.valueOf(i), Integer.valueOf(i2));
                return;
            }
            return;
        }
        BleLog.log("BP " + i + "/" + i2 + " out of valid range (0xFF or sensor error), discarded", "BLE", "WARN");
        ViewModelLambda viewModelLambda = bleConnectionManager.bloodPressureSlot;
        if (viewModelLambda != null) {
            viewModelLambda.invoke();
        }
    }

    @Override
    public void onBloodOxygen(int bloodOxygen) {
        BleConnectionManager bleConnectionManager = this.manager;
        IntCallback intCallback = bleConnectionManager.hrvTask;
        if (intCallback != null) {
            intCallback.invoke(Integer.valueOf(bloodOxygen));
        }
    }

    @Override
    public void onHistoryBloodOxygen(List data) {
        TrainingSyncCallback trainingSyncCallback = this.manager.tempFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(data);
        }
    }

    @Override
    public void onSupportBloodOxygenType(CRPBloodOxygenType cRPBloodOxygenType) {
        cRPBloodOxygenType.toString();
    }

    @Override
    public void onSleepInfo(CRPSleepInfo cRPSleepInfo) {
        cRPSleepInfo.toString();
    }

    @Override
    public void onSleepDetails(CRPSleepDetailsInfo crpSleepDetailsInfo) {
    }

    @Override
    public void onHistorySleepChange(CRPHistoryDay crpHistoryDay, CRPSleepInfo cRPSleepInfo) {
        // The day here comes from the SDK with the data, unlike onHistoryStepsDetails, which has
        // to take it from the queue.
        HistoryDataHandler historyDataHandler = this.manager.heartRateSlot;
        if (historyDataHandler != null) {
            historyDataHandler.invoke(crpHistoryDay, cRPSleepInfo);
        }
    }

    @Override
    public void onHistorySleepListChange(List list) {
        list.toString();
    }

    @Override
    public void onSleepChronotype(CRPSleepChronotypeInfo cRPSleepChronotypeInfo) {
    }

    @Override
    public void onSleepEnd(boolean sleepEnd) {
    }

    @Override
    public void onHistorySteps(CRPHistoryDay crpHistoryDay, CRPStepsInfo steps) {
        HistoryDataHandler historyDataHandler = this.manager.stepsSlot;
        if (historyDataHandler != null) {
            historyDataHandler.invoke(crpHistoryDay, steps);
        }
    }

    @Override
    public void onHistoryStepsDetails(CRPStepsDetailsInfo stepsDetails) {
        BleConnectionManager bleConnectionManager = this.manager;
        DayQueue dayQueue = bleConnectionManager.eventLogger;
        // Details arrive in request order; the queued day tells which day they belong to.
        CRPHistoryDay crpHistoryDay = (CRPHistoryDay) (dayQueue.isEmpty() ? null : dayQueue.removeFirst());
        // An empty queue gives null, and the details are then filed under TODAY. Each call
        // consumes exactly one queued day, so requests and detail replies must stay one-to-one for
        // later days to line up.
        if (crpHistoryDay == null) {
            crpHistoryDay = CRPHistoryDay.TODAY;
        }
        HistoryDataHandler historyDataHandler = bleConnectionManager.sleepSlot;
        if (historyDataHandler != null) {
            historyDataHandler.invoke(crpHistoryDay, stepsDetails);
        }
    }

    @Override
    public void onHistoryStressChange(List data) {
        TrainingSyncCallback trainingSyncCallback = this.manager.sleepFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(data);
        }
    }

    @Override
    public void onStressChange(int i) {
        BleConnectionManager bleConnectionManager = this.manager;
        IntCallback intCallback = bleConnectionManager.stressTask;
        if (intCallback != null) {
            intCallback.invoke(Integer.valueOf(i));
        }
    }

    @Override
    public void onHistoryTempChange(CRPHistoryTempInfo cRPHistoryTempInfo) {
        TrainingSyncCallback trainingSyncCallback = this.manager.connectFlow;
        if (trainingSyncCallback != null) {
            trainingSyncCallback.invoke(cRPHistoryTempInfo);
        }
    }

    @Override
    public void onTimingState(CRPTempType cRPTempType, int i) {
        cRPTempType.toString();
    }

    @Override
    public void onTimingInterval(int i) {
        int i2 = this.slotIndex;
    }

    @Override
    public void onBattery(int rawLevel) {
        BleConnectionManager bleConnectionManager = this.manager;
        ConnectionManager myBle = bleConnectionManager.retryCountState;
        ConnectionManager connSettings = bleConnectionManager.enabledState;
        // Values above 100 mean the device is charging; the level is the rest.
        boolean isCharging = rawLevel > 100;
        // The charging flag goes to enabledState and the level goes to retryCountState.
        if (isCharging) {
            Boolean bool = true;
            connSettings.setValue(null, bool);
            Integer valueOf = Integer.valueOf(rawLevel - 100);
            myBle.setValue(null, valueOf);
        } else {
            Boolean bool2 = false;
            connSettings.setValue(null, bool2);
            Integer valueOf2 = Integer.valueOf(rawLevel);
            myBle.setValue(null, valueOf2);
        }
        // Both values are read back from the holders, so the log shows what was stored.
        Object value = myBle.getValue();
        Object value2 = connSettings.getValue();
        BleLog.log("Battery update: raw=" + rawLevel + " → level=" + value + "% charging=" + value2, "BLE");
    }

    @Override
    public void onRealTimeBattery(int rawLevel, int charging) {
    }

    /**
     * Maps the raw SDK codes to ConnectionState, following the log texts: 0 and 4 are
     * disconnected, 1 connecting, 2 connected, 3 unbound, 5 syncing, 6 sync success and 7 sync
     * error, while any other code is only logged. Most branches first read the current state, so
     * the result depends on what the manager already holds as well as on the code received.
     */
    @Override
    public void onConnectionStateChange(int i) {
        BleLog.log("SDK didState: " + i + " | current connectionState: " + this.manager.connectionState.getValue(), "BLE");
        BleConnectionManager bleConnectionManager = this.manager;
        ConnectionManager connectionState = bleConnectionManager.connectionState;
        ConnectionManager latestResult = bleConnectionManager.latestReadingState;
        Handler handler = bleConnectionManager.mainHandler;
        switch (i) {
            case 0:
            case 4:
                // The connection is dropped and any pending state check is cancelled before the
                // UNBOUND test, so even the early return leaves no connection reference or sync
                // timer behind.
                bleConnectionManager.connection = null;
                bleConnectionManager.cancelStateCheck();
                ConnectionState connectionState2 = (ConnectionState) connectionState.getValue();
                // An UNBOUND state is left as it is: DISCONNECTED is not published and no
                // reconnect is scheduled.
                if (connectionState2 == ConnectionState.UNBOUND) {
                    return;
                }
                BleLog.log("SDK .disconnected (raw=" + i + ") — previousState=" + connectionState2, "BLE", "WARN");
                // Reconnecting only applies while the manager is bound or still has a target
                // address. Otherwise the state just becomes DISCONNECTED.
                if (bleConnectionManager.bound || bleConnectionManager.targetAddress != null) {
                    // From READY the state is not changed: a reconnect to targetAddress starts at
                    // once, and a ReconnectGraceTask with argument 1 is posted for 3000 ms, so
                    // observers of connectionState still see READY during a short drop. Any
                    // earlier grace task and pending reconnect are removed first, so only one
                    // grace task is pending.
                    if (connectionState2 == ConnectionState.READY) {
                        BleLog.log("Disconnected from READY — silent reconnect with grace period", "BLE");
                        ReconnectGraceTask reconnectGraceTask = bleConnectionManager.connectionWatcher;
                        if (reconnectGraceTask != null) {
                            handler.removeCallbacks(reconnectGraceTask);
                        }
                        bleConnectionManager.connectionWatcher = null;
                        bleConnectionManager.cancelReconnect();
                        bleConnectionManager.reconnectAttempts = 0;
                        String str = bleConnectionManager.targetAddress;
                        if (str != null) {
                            bleConnectionManager.reconnectToDevice(str, true);
                        }
                        // The grace task is posted even when targetAddress is null and no
                        // reconnect was started.
                        ReconnectGraceTask reconnectGraceTask2 = new ReconnectGraceTask(bleConnectionManager, 1);
                        bleConnectionManager.connectionWatcher = reconnectGraceTask2;
                        handler.postDelayed(reconnectGraceTask2, 3000L);
                        return;
                    }
                    // From any other state the drop is published as DISCONNECTED, and
                    // scheduleReconnect takes over.
                    connectionState.setValue(null, ConnectionState.DISCONNECTED);
                    bleConnectionManager.scheduleReconnect();
                    return;
                }
                connectionState.setValue(null, ConnectionState.DISCONNECTED);
                return;
            case 1:
                ConnectionState connectionState3 = (ConnectionState) connectionState.getValue();
                ConnectionState connectionState4 = ConnectionState.READY;
                // While READY a connecting report is ignored, so a working link is not shown as
                // connecting again.
                if (connectionState3 == connectionState4) {
                    BleLog.log("SDK .connecting while READY — ignoring (internal SDK behavior)", "BLE");
                    return;
                } else {
                    connectionState.setValue(null, ConnectionState.CONNECTING);
                    return;
                }
            case 2:
                ConnectionState connectionState5 = (ConnectionState) connectionState.getValue();
                BleLog.log("SDK .connected — previousState=" + connectionState5, "BLE");
                // The link is up, so the pending reconnect and grace task are cancelled and the
                // attempt counter is cleared. Setting bound here lets a later disconnect qualify
                // for a reconnect.
                bleConnectionManager.cancelReconnect();
                ReconnectGraceTask reconnectGraceTask3 = bleConnectionManager.connectionWatcher;
                if (reconnectGraceTask3 != null) {
                    handler.removeCallbacks(reconnectGraceTask3);
                }
                bleConnectionManager.connectionWatcher = null;
                bleConnectionManager.reconnectAttempts = 0;
                bleConnectionManager.bound = true;
                // Routing depends on the declaration order of ConnectionState. Ordinals 3, 4 and 7
                // go straight to READY as a finished sync, ordinal 5 changes nothing, and every
                // other ordinal is handled as a first connect. Reordering the enum constants
                // changes this routing.
                int ordinal = connectionState5.ordinal();
                if (ordinal == 3 || ordinal == 4 || ordinal == 7) {
                    bleConnectionManager.cancelStateCheck();
                    // This mirrors the sync-success branch: READY is published, the device name is
                    // stored, the idle timeout is scheduled and connectionPolicy is invoked.
                    connectionState.setValue(null, ConnectionState.READY);
                    CRPBleDevice cRPBleDevice = bleConnectionManager.bleDevice;
                    latestResult.setValue(cRPBleDevice != null ? cRPBleDevice.getName() : null);
                    BleLog.log("SDK " + connectionState5 + " → connected — treating as sync complete", "BLE");
                    bleConnectionManager.scheduleIdleTimeout();
                    Action workTaskRunner = bleConnectionManager.connectionPolicy;
                    if (workTaskRunner != null) {
                        workTaskRunner.invoke();
                        return;
                    }
                    return;
                } else if (ordinal != 5) {
                    connectionState.setValue(null, ConnectionState.CONNECTED);
                    CRPBleDevice cRPBleDevice2 = bleConnectionManager.bleDevice;
                    latestResult.setValue(cRPBleDevice2 != null ? cRPBleDevice2.getName() : null);
                    BleLog.log("First connect — syncTime + starting sync timeout", "BLE");
                    // syncTime is sent only when a connection object exists, but the 8000 ms
                    // timeout is armed either way. It replaces any earlier stateCheckTask, which
                    // was cancelled just before, so only one is pending.
                    CRPBleConnection cRPBleConnection = bleConnectionManager.connection;
                    if (cRPBleConnection != null) {
                        cRPBleConnection.syncTime();
                    }
                    bleConnectionManager.cancelStateCheck();
                    SyncTimeoutTask syncTimeoutTask = new SyncTimeoutTask(bleConnectionManager, 8000L);
                    bleConnectionManager.stateCheckTask = syncTimeoutTask;
                    handler.postDelayed(syncTimeoutTask, 8000L);
                    return;
                } else {
                    BleLog.log("SDK connected but already READY, skipping", "BLE");
                    return;
                }
            case 3:
                // Only the state and the connection change here; no pending state check or grace
                // task is cancelled.
                connectionState.setValue(null, ConnectionState.UNBOUND);
                bleConnectionManager.connection = null;
                return;
            case 5:
                ConnectionState connectionState6 = (ConnectionState) connectionState.getValue();
                ConnectionState connectionState7 = ConnectionState.READY;
                // READY is kept if already reached, but the timeout is re-armed to 30000 ms on
                // every syncing report. For example, reports every 10 s keep pushing the deadline
                // back, so it never fires.
                if (connectionState6 != connectionState7) {
                    connectionState.setValue(null, ConnectionState.SYNCING);
                }
                BleLog.log("SDK .syncing — resetting sync timeout", "BLE");
                bleConnectionManager.cancelStateCheck();
                SyncTimeoutTask syncTimeoutTask2 = new SyncTimeoutTask(bleConnectionManager, 30000L);
                bleConnectionManager.stateCheckTask = syncTimeoutTask2;
                handler.postDelayed(syncTimeoutTask2, 30000L);
                return;
            case 6:
                // The timer is cancelled before the READY test, so a repeated success report still
                // stops a pending timeout without running connectionPolicy a second time.
                bleConnectionManager.cancelStateCheck();
                if (((ConnectionState) connectionState.getValue()) == ConnectionState.READY) {
                    BleLog.log("SDK .syncSuccess but already READY, skipping", "BLE");
                    return;
                }
                connectionState.setValue(null, ConnectionState.READY);
                BleLog.log("SDK .syncSuccess — triggering full data sync", "BLE");
                bleConnectionManager.scheduleIdleTimeout();
                Action workTaskRunner2 = bleConnectionManager.connectionPolicy;
                if (workTaskRunner2 != null) {
                    workTaskRunner2.invoke();
                    return;
                }
                return;
            case 7:
                // A sync error still ends in READY with an idle timeout, then posts a
                // ReconnectGraceTask with argument 0 after 3000 ms. That task is not stored in
                // connectionWatcher, so the removeCallbacks calls on connectionWatcher elsewhere
                // do not cancel it.
                bleConnectionManager.cancelStateCheck();
                if (((ConnectionState) connectionState.getValue()) == ConnectionState.READY) {
                    BleLog.log("SDK .syncError but already READY, skipping", "BLE");
                    return;
                }
                BleLog.log("SDK .syncError — will retry data pull in 3s", "BLE", "WARN");
                connectionState.setValue(null, ConnectionState.READY);
                bleConnectionManager.scheduleIdleTimeout();
                handler.postDelayed(new ReconnectGraceTask(bleConnectionManager, 0), 3000L);
                return;
            default:
                BleLog.log("SDK unknown state: " + i, "BLE", "WARN");
                return;
        }
    }
}

/*
 * Keeps one BLE link to a wearable through the CRPBleClient SDK and publishes its connection
 * state, retry count, device name, sync flags and readings as state holders, each paired with a
 * FlowDelegate for observers. connectToDevice closes any old connection, opens a new one and
 * registers listeners, each a BleEventForwarder bound to this manager with its own kind number.
 * reconnectToDevice and scheduleReconnect decide from the current ConnectionState whether to
 * connect, and retry with growing delays. Reconnect, idle timeout, state check and grace tasks are
 * all posted to and removed from one main-thread Handler. unbind cancels every task, closes the
 * link and resets the published state.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.caltenex.ble.CRPBleClient;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.CRPBleDevice;
import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.List;

// Fitness tracker SDK manager
public final class BleConnectionManager {

    /**
     * Used to check whether Bluetooth is on and to look up a device by address.
     */
    public final CRPBleClient bleClient;
    /**
     * bleDevice and connection are set together in connectToDevice and cleared together in unbind;
     * while connection is null, every query method below does nothing.
     */
    public CRPBleDevice bleDevice;
    public CRPBleConnection connection;

    /**
     * Starts UNBOUND; reconnectToDevice and scheduleIdleTimeout read this value to decide whether
     * to act.
     */
    public final ConnectionManager connectionState = MutableCreationBase.stateOf((Object) ConnectionState.UNBOUND);
    public final FlowDelegate connectionStateFlow = new FlowDelegate(connectionState);

    public final ConnectionManager retryCountState = MutableCreationBase.stateOf((Object) 0);
    /** The step that a manual sync is at ("Workouts" while BleActionCoroutine kind 1 pulls training records), "" when none. */
    public final ConnectionManager syncStage = MutableCreationBase.stateOf((Object) "");
    public final FlowDelegate retryCountFlow = new FlowDelegate(retryCountState);

    public final ConnectionManager enabledState = MutableCreationBase.stateOf((Object) false);
    public final FlowDelegate enabledFlow = new FlowDelegate(enabledState);

    public final ConnectionManager latestReadingState = MutableCreationBase.stateOf(null);
    public final FlowDelegate latestReadingFlow = new FlowDelegate(latestReadingState);

    public final ConnectionManager pendingResultState = MutableCreationBase.stateOf(null);
    public final FlowDelegate pendingResultFlow = new FlowDelegate(pendingResultState);

    public final ConnectionManager deviceNameState = MutableCreationBase.stateOf((Object) "");
    public final FlowDelegate deviceNameFlow = new FlowDelegate(deviceNameState);

    public final ConnectionManager reconnectEnabledState = MutableCreationBase.stateOf((Object) false);
    public final FlowDelegate reconnectEnabledFlow = new FlowDelegate(reconnectEnabledState);
    public final ConnectionManager syncingState = MutableCreationBase.stateOf((Object) false);
    public final FlowDelegate syncingFlow = new FlowDelegate(syncingState);
    public final ConnectionManager syncModeState = MutableCreationBase.stateOf((Object) ConnectionStrategy.REALTIME);
    public final FlowDelegate syncModeFlow = new FlowDelegate(syncModeState);

    /**
     * Reset to 0 by unbind.
     */
    public long lastActivityTime;
    public long idleTimeoutStart;

    public Action connectionPolicy;
    public int reconnectAttempts;
    /**
     * Caps scheduleReconnect: once ten retries have been scheduled, the state goes to DISCONNECTED
     * and no further task is posted.
     */
    public final int maxReconnectAttempts = 10;
    public boolean bound;
    /**
     * The address that retries aim at; while null, scheduleReconnect posts nothing.
     */
    public String targetAddress;
    /**
     * Tasks run on the main thread, and removeCallbacks only finds a task posted through this same
     * handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Each task field holds the pending Runnable so its cancel method can remove it, and is null
     * when nothing is pending.
     */
    public ReconnectTask reconnectTask;
    public IdleTimeoutTask idleTimeoutTask;
    public SyncTimeoutTask stateCheckTask;
    public ReconnectGraceTask connectionWatcher;

    public TrainingSyncCallback heartRateFlow;
    public HistoryDataHandler heartRateSlot;
    public TrainingSyncCallback stepsFlow;
    public HistoryDataHandler stepsSlot;
    public TrainingSyncCallback sleepFlow;
    public HistoryDataHandler sleepSlot;
    public TrainingSyncCallback bloodOxygenFlow;
    public TrainingSyncCallback bloodPressureFlow;
    public ViewModelLambda bloodPressureSlot;
    public TrainingSyncCallback hrvFlow;
    public ViewModelLambda hrvSlot;
    public TrainingSyncCallback tempFlow;
    public SyncJob tempTask;
    public TrainingSyncCallback timingBloodOxygenFlow;
    public SyncJob stressTask;
    public TrainingSyncCallback trainingFlow;
    public TrainingSyncCallback connectFlow;
    public TrainingSyncCallback spo2Flow;
    public TrainingSyncCallback tempStateFlow;
    public TrainingSyncCallback stressStateFlow;
    public TrainingSyncCallback trainingStateFlow;
    public SyncJob hrvTask;

    public final DayQueue eventLogger = new DayQueue();
    public SyncJob sleepTask;
    public IntPairCallback readingSlot;
    public FloatCallback trainingResultSlot;

    public final List supportedDevicePrefixes = CollectionUtils.listOf(new String[]{"ring", "evronia", "g21a", "crp"});

    public BleConnectionManager(CRPBleClient client) {
        bleClient = client;
    }

    public final FlowDelegate getConnectionStateFlow() { return connectionStateFlow; }

    /**
     * Kept as fields so the same listener objects are registered again on each new connection; the
     * kind number tells the forwarder which event it carries.
     */
    public final BleEventForwarder stepsListener = new BleEventForwarder(this, 7);
    public final BleEventForwarder sleepListener = new BleEventForwarder(this, 6);
    public final BleEventForwarder heartRateListener = new BleEventForwarder(this, 2);
    public final BleEventForwarder bloodOxygenListener = new BleEventForwarder(this, 0);
    public final BleEventForwarder bloodPressureListener = new BleEventForwarder(this, 1);
    public final BleEventForwarder hrvListener = new BleEventForwarder(this, 3);
    public final BleEventForwarder tempListener = new BleEventForwarder(this, 9);
    public final BleEventForwarder stressListener = new BleEventForwarder(this, 8);
    public final BleEventForwarder trainingListener = new BleEventForwarder(this, 10);

    /**
     * Each query only forwards to the current connection and returns nothing; with no connection
     * (before connectToDevice or after unbind) the call is dropped.
     */
    public final void queryCurrentSteps() {
        CRPBleConnection conn = connection;
        if (conn != null) conn.queryCurrentSteps();
    }

    public final void queryHistoryHeartRate() {
        CRPBleConnection conn = connection;
        if (conn != null) conn.queryHistoryHeartRate();
    }

    public final void queryHistorySleep(CRPHistoryDay day) {
        CRPBleConnection conn = connection;
        if (conn != null) conn.queryHistorySleep(day);
    }

    public final void queryHistoryBloodOxygen() {
        CRPBleConnection conn = connection;
        if (conn != null) conn.queryHistoryBloodOxygen();
    }

    public final void queryHistoryHrv() {
        CRPBleConnection conn = connection;
        if (conn != null) conn.queryHistoryHrv();
    }

    public final void queryHistoryTemp(CRPHistoryDay day) {
        CRPBleConnection conn = connection;
        if (conn != null) conn.queryHistoryTemp(day);
    }

    public final void queryHistoryStress() {
        CRPBleConnection conn = connection;
        if (conn != null) conn.queryHistoryStress();
    }

    public final void queryHistoryTimingHeartRate(CRPHistoryDay day) {
        CRPBleConnection conn = connection;
        if (conn != null) conn.queryHistoryTimingHeartRate(day);
    }

    public final void queryHistoryTimingHrv(CRPHistoryDay day) {
        CRPBleConnection conn = connection;
        if (conn != null) conn.queryHistoryTimingHrv(day);
    }

    public final void queryHistoryTimingBloodOxygen(CRPHistoryDay day) {
        CRPBleConnection conn = connection;
        if (conn != null) conn.queryHistoryTimingBloodOxygen(day);
    }

    /**
     * fromScheduler is true for retries, which may go ahead while RECONNECTING; other callers are
     * turned away in that state so that two attempts do not run at once.
     */
    public final void reconnectToDevice(String address, boolean fromScheduler) {
        // Allow if: (a) normal state (idle/unbound/disconnected), OR
        // (b) state is RECONNECTING and call came from scheduler (real retry)
        // Block if currently connected/connecting.
        ConnectionState s = (ConnectionState) connectionState.getValue();
        // The silent reconnect of a link that dropped while READY (the connection is gone): it
        // connects again without leaving READY, so observers see no change unless the grace task
        // fires first.
        if (s == ConnectionState.READY && fromScheduler && connection == null) {
            SyncLog.log("Silent reconnect to device: ".concat(address), "BLE");
            targetAddress = address;
            connectToDevice(address);
            return;
        }
        // READY with a live connection, or READY from a caller other than the scheduler, ends up
        // at the skip log below.
        if (s != ConnectionState.READY && s != ConnectionState.CONNECTED
                && s != ConnectionState.CONNECTING && s != ConnectionState.SYNCING) {
            if (s == ConnectionState.RECONNECTING && !fromScheduler) {
                SyncLog.log("reconnectToDevice skipped: state=RECONNECTING (not from scheduler)", "BLE");
                return;
            }
            SyncLog.log("Reconnecting to device: ".concat(address), "BLE");
            connectionState.updateState(null, ConnectionState.RECONNECTING);
            targetAddress = address;
            // If Bluetooth is off, a DeferredBleAction carrying the address is posted 500 ms later
            // instead, and the state stays RECONNECTING until it runs.
            if (!bleClient.isBluetoothEnable()) {
                SyncLog.log("Bluetooth not enabled — waiting up to 5s", "BLE");
                mainHandler.postDelayed(new DeferredBleAction(this, address), 500L);
                return;
            }
            connectToDevice(address);
            return;
        }
        SyncLog.log("reconnectToDevice skipped: state=" + s, "BLE");
    }

    /**
     * Any error while closing the old connection is ignored, so a broken link cannot block the new
     * attempt; the field is cleared first, so a failed lookup leaves it null.
     */
    public final void connectToDevice(String address) {
        CRPBleConnection conn;
        try {
            conn = connection;
            if (conn != null) conn.close();
        } catch (Exception e) { }
        connection = null;
        CRPBleDevice device = bleClient.getBleDevice(address);
        bleDevice = device;
        if (device != null) {
            // Listeners are registered only after connect() returns, because registerListeners
            // attaches them to whatever connection holds at that moment.
            connection = device.connect();
            registerListeners();
        } else {
            SyncLog.log("Failed to get BLE device for " + address, "BLE", "ERROR");
            // DISCONNECTED is set first, then scheduleReconnect moves the state back to
            // RECONNECTING if an address is set and the attempt limit has not been reached.
            connectionState.updateState(null, ConnectionState.DISCONNECTED);
            scheduleReconnect();
        }
    }

    /**
     * Does nothing without a connection; the state listener is a fresh forwarder on each call,
     * while the data listeners are the shared fields.
     */
    public final void registerListeners() {
        CRPBleConnection conn = connection;
        if (conn == null) return;
        conn.setConnectionStateListener(new BleEventForwarder(this, 5));
        conn.setStepsChangeListener(stepsListener);
        conn.setSleepChangeListener(sleepListener);
        conn.setHeartRateChangeListener(heartRateListener);
        conn.setBloodOxygenChangeListener(bloodOxygenListener);
        conn.setBloodPressureListener(bloodPressureListener);
        conn.setHrvChangeListener(hrvListener);
        conn.setTempChangeListener(tempListener);
        conn.setStressChangeListener(stressListener);
        conn.setTrainingListener(trainingListener);
    }

    /**
     * While this is true, scheduleIdleTimeout posts nothing.
     */
    public final void setReconnectEnabled(boolean enabled) {
        reconnectEnabledState.updateState(null, enabled);
    }

    /**
     * Cancels first so at most one idle timeout is pending. Nothing is scheduled unless READY or
     * CONNECTED, auto-reconnect is off and the mode is on demand.
     */
    public final void scheduleIdleTimeout() {
        cancelIdleTimeout();
        ConnectionState s = (ConnectionState) connectionState.getValue();
        if (s != ConnectionState.READY && s != ConnectionState.CONNECTED) return;
        if (((Boolean) reconnectEnabledState.getValue()).booleanValue()) return;
        // Real-time mode keeps the link; only on demand is an idle ring released.
        if (syncModeState.getValue() != ConnectionStrategy.ON_DEMAND) return;
        idleTimeoutTask = new IdleTimeoutTask(this, 1);
        // 120000 ms is two minutes without a cancel before the idle task runs.
        mainHandler.postDelayed(idleTimeoutTask, 120000L);
    }

    public final void cancelIdleTimeout() {
        IdleTimeoutTask task = idleTimeoutTask;
        if (task != null) mainHandler.removeCallbacks(task);
        idleTimeoutTask = null;
    }

    /**
     * Cancels first, so at most one retry is pending at a time.
     */
    public final void scheduleReconnect() {
        cancelReconnect();
        String addr = targetAddress;
        if (addr == null) return;
        // The counter stays at the limit, so every later call stops here as well until unbind
        // resets it to 0.
        if (reconnectAttempts >= maxReconnectAttempts) {
            SyncLog.log("Max reconnect attempts (" + maxReconnectAttempts + ") reached", "BLE", "WARN");
            connectionState.updateState(null, ConnectionState.DISCONNECTED);
            return;
        }
        connectionState.updateState(null, ConnectionState.RECONNECTING);
        // Backoff: 1s, 2s, 3s, then doubling up to 30s
        long delay;
        switch (reconnectAttempts) {
            case 0:  delay = 1000L; break;
            case 1:  delay = 2000L; break;
            case 2:  delay = 3000L; break;
            // Worked delays by attempts so far: 3 gives 2^1×3000 = 6000 ms, 4 gives 12000, 5 gives
            // 24000, and 6 gives 48000, capped to 30000.
            default: delay = (long) Math.min(Math.pow(2.0, reconnectAttempts - 2) * 3000.0, 30000.0); break;
        }
        // The counter is incremented inside this log expression, so removing the log line would
        // also stop the count and the attempt limit would never be reached.
        SyncLog.log("Scheduling reconnect #" + ++reconnectAttempts + " in " + delay + "ms", "BLE");
        reconnectTask = new ReconnectTask(1, this, addr);
        mainHandler.postDelayed(reconnectTask, delay);
    }

    public final void cancelReconnect() {
        ReconnectTask task = reconnectTask;
        if (task != null) mainHandler.removeCallbacks(task);
        reconnectTask = null;
    }

    public final void cancelStateCheck() {
        SyncTimeoutTask task = stateCheckTask;
        if (task != null) mainHandler.removeCallbacks(task);
        stateCheckTask = null;
    }

    /**
     * All pending tasks are cancelled before teardown, so none can fire and reconnect while the
     * link is being closed.
     */
    public final void unbind() {
        cancelReconnect();
        cancelIdleTimeout();
        cancelStateCheck();
        if (connectionWatcher != null) mainHandler.removeCallbacks(connectionWatcher);
        connectionWatcher = null;
        bound = false;
        reconnectAttempts = 0;
        // UNBOUND goes first, so the disconnect callback that follows (at once under Robolectric)
        // returns early instead of taking the drop for one to reconnect from.
        connectionState.updateState(null, ConnectionState.UNBOUND);
        // The device is disconnected before the connection is closed, and both references are
        // cleared afterwards, so the query methods become no-ops.
        if (bleDevice != null) bleDevice.disconnect();
        if (connection != null) connection.close();
        connection = null;
        bleDevice = null;
        targetAddress = null;
        connectionState.updateState(null, ConnectionState.UNBOUND);
        retryCountState.updateState(null, 0);
        enabledState.updateState(null, false);
        pendingResultState.setValue(null);
        latestReadingState.setValue(null);
        deviceNameState.updateState(null, "");
        reconnectEnabledState.updateState(null, false);
        syncingState.updateState(null, false);
        lastActivityTime = 0L;
    }
}

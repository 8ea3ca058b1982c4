/*
 * Suspending lambda with three behaviours chosen by kind, all stored in the same generic fields.
 * Kind 0 starts or stops live heart-rate measurement on the BLE connection, following an enabled
 * flag and the measure status. Kind 1 launches a subscribe coroutine and an export coroutine into
 * the scope it receives. Kind 2 fills derived readings from a counter while no measurement runs.
 * create copies the fields into a fresh instance, and invoke calls create and then runs
 * invokeSuspend on the copy.
 */
package unnamed;

import com.caltenex.ble.conn.CRPBleConnection;

import java.util.List;

public final class HeartRateMeasureCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend: 0 measurement toggle, 1 subscriber
     * launch, 2 derived readings.
     */
    public final int kind;
    public final Object device;
    public final Object enabledFlag;
    public final Object tempFlag;
    public final Object heartRateCounter;
    /**
     * Not final because create stores the received scope here for kind 1.
     */
    public Object readyState;

    /**
     * Kind 2: readyState receives the random heart value, device the counter times 1.8 and
     * tempFlag the counter times 0.15.
     */
    public HeartRateMeasureCoroutine(IntState heartRateCounter, MutableState enabledFlag, IntState readyState,
            IntState device, IntState tempFlag, Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.heartRateCounter = heartRateCounter;
        this.enabledFlag = enabledFlag;
        this.readyState = readyState;
        this.device = device;
        this.tempFlag = tempFlag;
    }

    /**
     * Kind 1: readyState stays null until create sets it to the coroutine scope value.
     */
    public HeartRateMeasureCoroutine(ScopedSubscriber device, TaskScope enabledFlag, Action tempFlag,
            SuspendBlock heartRateCounter, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.device = device;
        this.enabledFlag = enabledFlag;
        this.tempFlag = tempFlag;
        this.heartRateCounter = heartRateCounter;
    }

    /**
     * Kind 0: device is the connection manager, tempFlag parks its previous sleep task and
     * heartRateCounter feeds the counter task.
     */
    public HeartRateMeasureCoroutine(MeasureStatus readyState, BleConnectionManager device, MutableState enabledFlag,
            MutableState tempFlag, IntState heartRateCounter, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.readyState = readyState;
        this.device = device;
        this.enabledFlag = enabledFlag;
        this.tempFlag = tempFlag;
        this.heartRateCounter = heartRateCounter;
    }

    /**
     * Only kind 1 keeps value, since its invokeSuspend needs the scope; kinds 0 and 2 ignore
     * value.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        Object tempFlag = this.tempFlag;
        Object device = this.device;
        Object enabledFlag = this.enabledFlag;
        Object heartRateCounter = this.heartRateCounter;
        switch (kind) {
            case 0:
                return new HeartRateMeasureCoroutine((MeasureStatus) readyState, (BleConnectionManager) device,
                        (MutableState) enabledFlag, (MutableState) tempFlag, (IntState) heartRateCounter, completion);
            case 1:
                {
                    HeartRateMeasureCoroutine coroutine = new HeartRateMeasureCoroutine((ScopedSubscriber) device,
                            (TaskScope) enabledFlag, (Action) tempFlag, (SuspendBlock) heartRateCounter, completion);
                    coroutine.readyState = value;
                    return coroutine;
                }
            default:
                return new HeartRateMeasureCoroutine((IntState) heartRateCounter, (MutableState) enabledFlag,
                        (IntState) readyState, (IntState) device, (IntState) tempFlag, completion);
        }
    }

    /**
     * Kind 1 returns the result of invokeSuspend, so a launched job or suspension marker reaches
     * the caller; kinds 0 and 2 always return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                {
                    ((HeartRateMeasureCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((HeartRateMeasureCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                {
                    ((HeartRateMeasureCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object tempFlag = this.tempFlag;
        Object device = this.device;
        Object enabledFlag = this.enabledFlag;
        Object heartRateCounter = this.heartRateCounter;
        switch (kind) {
            case 0:
                {
                    MutableState tempState = (MutableState) tempFlag;
                    BleConnectionManager deviceState = (BleConnectionManager) device;
                    ConnectionManager syncing = deviceState.syncingState;
                    // A failed resume result is rethrown before any state is touched.
                    ReadinessScreens.rethrowIfFailure(result);
                    ObservedValue enabled = (MutableState) enabledFlag;
                    List patterns = BreathingExerciseScreens.patterns;
                    // Starts only when enabled and READY; the else-if stops only when disabled, so
                    // enabled but not ready does nothing.
                    if ((Boolean) enabled.getValue() && (MeasureStatus) readyState == MeasureStatus.READY) {
                        // Park the previous task and count readings while the device measures
                        tempState.setValue(deviceState.sleepTask);
                        IntState counter = (IntState) heartRateCounter;
                        // The previous task was parked in tempState just above, so the stop branch
                        // can put it back.
                        deviceState.sleepTask = new CounterTask(counter, 4);
                        Boolean b = Boolean.TRUE;
                        syncing.getClass();
                        // Emitting true marks syncing in progress; without a connection the state
                        // still changes but no measurement starts.
                        syncing.emit(null, b);
                        CRPBleConnection connection = deviceState.connection;
                        if (connection != null) {
                            connection.startMeasureHeartRate();
                        }
                    } else if (!(Boolean) enabled.getValue()) {
                        CRPBleConnection connection = deviceState.connection;
                        if (connection != null) {
                            connection.stopMeasureHeartRate();
                        }
                        Boolean b = Boolean.FALSE;
                        syncing.getClass();
                        syncing.emit(null, b);
                        // Restores the parked task and empties the holder; a second stop in a row
                        // therefore sets sleepTask to null.
                        deviceState.sleepTask = (UnaryFunction) tempState.getValue();
                        tempState.setValue(null);
                    }
                    return unit;
                }
            case 1:
                {
                    ReadinessScreens.rethrowIfFailure(result);
                    // create placed the coroutine scope in readyState before this runs.
                    CoroutineScope scope = (CoroutineScope) readyState;
                    ScopedSubscriber subscriber;
                    // Both children are launched in the same scope; the subscribe job is dropped
                    // and the export job is returned.
                    CoroutineLauncher.launch(scope, null, 0,
                            new SubscribeCoroutine(subscriber = (ScopedSubscriber) device, (TaskScope) enabledFlag,
                                    (Action) tempFlag, null, 7),
                            3);
                    return CoroutineLauncher.launch(scope, null, 0,
                            new ExportDataLambda(subscriber, (SuspendBlock) heartRateCounter, null, 8), 3);
                }
            default:
                {
                    ReadinessScreens.rethrowIfFailure(result);
                    IntState counter = (IntState) heartRateCounter;
                    // Derive values from the counter while no live measurement runs
                    if (counter.get() > 0 && !(Boolean) ((MutableState) enabledFlag).getValue()) {
                        ((IntState) readyState).set(MathUtils.clampInt((int) (Math.random() * 40.0) + 110, 60, 180));
                        ((IntState) device).set((int) (counter.get() * 1.8));
                        ((IntState) tempFlag).set((int) (counter.get() * 0.15));
                    }
                    return unit;
                }
        }
    }
}

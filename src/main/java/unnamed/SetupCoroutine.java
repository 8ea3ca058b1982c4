/*
 * Acts as a suspend lambda with four behaviours selected by variant, storing its captured values
 * in L$0, L$2 and L$3. invoke builds a fresh copy through create and runs invokeSuspend once with
 * the unit value. None of the bodies suspend, so each one runs straight through. Variant 0 clears
 * a flag, unbinds the BLE manager and runs a follow-up action. Variant 1 starts two flow
 * collectors. Variant 2 sets a flag or requests a permission. Variant 3 refreshes a view model
 * once when a pending flag is set and a blocking flag is clear.
 */
package unnamed;

import android.content.Context;

public final class SetupCoroutine extends SuspendLambda implements Function2 {
    public final Object L$2;
    public final Object L$3;
    public final int variant;
    /**
     * L$0 stays mutable because for variant 1 it is filled after construction with the scope given
     * to create.
     */
    public Object L$0;

    public SetupCoroutine(FlowSource flowSource, FlowCollectorScope flowCollectorScope, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.L$3 = flowSource;
        this.L$2 = flowCollectorScope;
    }

    /**
     * Used for variants 2 and 3: L$0 holds the context or view model, L$2 a state, and L$3 the
     * permission handle or a second state.
     */
    public SetupCoroutine(Object obj, MutableState mutableState, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.L$0 = obj;
        this.L$2 = mutableState;
        this.L$3 = obj3;
    }

    /**
     * Here the action goes in L$3 and the state in L$2, the reverse of the argument order; create
     * and invokeSuspend read them back from those same slots.
     */
    public SetupCoroutine(BleConnectionManager bleConnectionManager, Action action, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.L$0 = bleConnectionManager;
        this.L$3 = action;
        this.L$2 = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        Object obj2 = this.L$3;
        Object obj3 = this.L$2;
        switch (i) {
            case 0:
                return new SetupCoroutine((BleConnectionManager) this.L$0, (Action) obj2, (MutableState) obj3, continuation);
            case 1:
                // Only this variant keeps the scope passed to create, because invokeSuspend
                // launches its collectors on it.
                SetupCoroutine setupCoroutine = new SetupCoroutine((FlowSource) obj2, (FlowCollectorScope) obj3, continuation);
                setupCoroutine.L$0 = obj;
                return setupCoroutine;
            case 2:
                return new SetupCoroutine((Context) this.L$0, (MutableState) obj3, (PermissionRequestHandle) obj2, continuation, 2);
            default:
                return new SetupCoroutine((HealthStatsViewModel) this.L$0, (MutableState) obj3, (MutableState) obj2, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((SetupCoroutine) create(coroutineScope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                // Only variant 1 returns the body's result, which is the second launched job; the
                // others return the unit value.
                return ((SetupCoroutine) create(coroutineScope, continuation)).invokeSuspend(unitValue);
            case 2:
                ((SetupCoroutine) create(coroutineScope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((SetupCoroutine) create(coroutineScope, continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.L$3;
        Object obj3 = this.L$2;
        switch (i) {
            case 0:
                // Each branch first passes the resume value to throwOnFailure before it touches
                // any state.
                ReadinessScreens.throwOnFailure(obj);
                ((MutableState) obj3).setValue(Boolean.FALSE);
                ((BleConnectionManager) this.L$0).unbind();
                ((Action) obj2).invoke();
                return unitValue;
            case 1:
                ReadinessScreens.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                FlowSource flowSource = (FlowSource) obj2;
                FlowCollectorScope flowCollectorScope = (FlowCollectorScope) obj3;
                // Both collectors share the same source and collector scope and differ only in the
                // mode, 1 or 2. They run side by side on the captured scope.
                CoroutineLauncher.launch(coroutineScope, null, 4, new FlowCollectTask(flowSource, flowCollectorScope, null, 1), 1);
                return CoroutineLauncher.launch(coroutineScope, null, 4, new FlowCollectTask(flowSource, flowCollectorScope, null, 2), 1);
            case 2:
                ReadinessScreens.throwOnFailure(obj);
                if (ItemListSection.isGranted((Context) this.L$0)) {
                    ((MutableState) obj3).setValue(Boolean.TRUE);
                } else {
                    // When the permission is missing, only a request is made here; the TRUE flag
                    // is not set on this path.
                    ItemListSection.requestPermission((PermissionRequestHandle) obj2);
                }
                return unitValue;
            default:
                MutableState mutableState = (MutableState) obj2;
                ReadinessScreens.throwOnFailure(obj);
                MutableState mutableState2 = (MutableState) obj3;
                boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                // L$3 acts as a pending flag: with L$2 false and L$3 true, L$3 is cleared and
                // refresh runs. On a later run L$3 is false, so nothing repeats; while L$2 is true
                // the flag stays set.
                if (!zBooleanValue && ((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    ((HealthStatsViewModel) this.L$0).refresh();
                }
                return unitValue;
        }
    }
}

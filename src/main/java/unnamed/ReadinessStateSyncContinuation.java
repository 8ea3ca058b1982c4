/*
 * Coroutine body that copies five freshly computed readiness scores and a factor list into their
 * observable state holders. create builds a new instance with the same captured values and a new
 * completion. invoke calls create and then runs the new instance at once with Unit. invokeSuspend
 * rethrows a failed start result. It then writes sleep, activity, HRV, stress and temperature, and
 * the list last. The body contains no suspension point, so all six writes happen in one
 * uninterrupted pass.
 */
package unnamed;

import java.util.List;

public final class ReadinessStateSyncContinuation extends l010IlOil0li implements O11l0 {
    public final int activityValue;
    public final ConnectionStateHolder activityState;
    public final int hrvValue;
    public final ConnectionStateHolder hrvState;
    public final List factorList;
    public final ConnectionStateHolder listState;
    public final int sleepValue;
    public final ConnectionStateHolder sleepState;
    public final int stressValue;
    public final ConnectionStateHolder stressState;
    public final int temperatureValue;
    public final ConnectionStateHolder temperatureState;

    public ReadinessStateSyncContinuation(int sleepValue, int activityValue, int hrvValue, int stressValue, int temperatureValue, List factorList, ConnectionStateHolder sleepState, ConnectionStateHolder activityState, ConnectionStateHolder hrvState, ConnectionStateHolder stressState, ConnectionStateHolder temperatureState, ConnectionStateHolder listState, LLoLlOOLoI completion) {
        super(2, completion);
        this.sleepValue = sleepValue;
        this.activityValue = activityValue;
        this.hrvValue = hrvValue;
        this.stressValue = stressValue;
        this.temperatureValue = temperatureValue;
        this.factorList = factorList;
        this.sleepState = sleepState;
        this.activityState = activityState;
        this.hrvState = hrvState;
        this.stressState = stressState;
        this.temperatureState = temperatureState;
        this.listState = listState;
    }

    @Override
    public final LLoLlOOLoI create(Object value, LLoLlOOLoI completion) {
        // Each run gets its own instance with the same captured values, so the original can serve
        // as a factory. The value argument is not used.
        ReadinessStateSyncContinuation copy = new ReadinessStateSyncContinuation(this.sleepValue, this.activityValue, this.hrvValue, this.stressValue, this.temperatureValue, this.factorList, this.sleepState, this.activityState, this.hrvState, this.stressState, this.temperatureState, this.listState, completion);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast and passed to create, which ignores it. The returned copy runs at once
        // with Unit as its start result.
        return ((ReadinessStateSyncContinuation) this.create((LOIlI) scope, (LLoLlOOLoI) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed start result is thrown here, before any holder is touched, so a failure never
        // leaves the states partly updated.
        ReadinessScreens.throwOnFailure(result);
        // Each int is boxed as it passes through the Object variable result before it reaches
        // setValue.
        result = this.sleepValue;
        this.sleepState.setValue(result);
        result = this.activityValue;
        this.activityState.setValue(result);
        result = this.hrvValue;
        this.hrvState.setValue(result);
        result = this.stressValue;
        this.stressState.setValue(result);
        result = this.temperatureValue;
        this.temperatureState.setValue(result);
        // The list is written after all five scores.
        this.listState.setValue(this.factorList);
        return UnitValue.INSTANCE;
    }
}

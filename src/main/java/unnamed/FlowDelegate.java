/*
 * Exposes a MutableStateFlow as a Flow and StateValue; collecting and reading the value go
 * straight to the wrapped flow, while intercept decides whether to reuse this object.
 */
package unnamed;

public final class FlowDelegate implements Collectable, Flow, StateValue {
    public final MutableStateFlow stateFlow;

    public FlowDelegate(MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector3 flowCollector, Continuation continuation) {
        this.stateFlow.collect(flowCollector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow intercept(ScopedFlow scopedFlow, int i2, int i3) {
        // Returns this when i2 is 0, 1 or -2 with i3 == 2, or when i2 is 0 or -3 with i3 == 1;
        // e.g. (1, 1) builds a ChainedFlow.
        return ((i2 >= 0 && i2 < 2) || i2 == -2) && i3 == 2 ? this : ((i2 == 0 || i2 == -3) && i3 == 1) ? this : new ChainedFlow(this, scopedFlow, i2, i3);
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.getValue();
    }
}

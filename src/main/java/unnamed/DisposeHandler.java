package unnamed;

/**
 * The breathing screen's disposable effect (kind 3): when the screen leaves the composition, a
 * heart-rate measurement it started is stopped (see HeartRateEffect).
 */
public final class DisposeHandler implements Callback1 {
    public final int kind;
    public final BleConnectionManager manager;
    public final ValueState measurementState;

    public DisposeHandler(int kind, BleConnectionManager manager, ValueState measurementState) {
        this.kind = kind;
        this.manager = manager;
        this.measurementState = measurementState;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableResult) () -> HeartRateEffect.stop(this.manager, this.measurementState);
    }
}

package unnamed;

/**
 * The heart-rate listener the measurement puts on the device while it measures: each reading
 * the ring sends becomes the counter's value (the shown heart rate). The index (4) only tells
 * which slot built it.
 */
public final class CounterTask implements UnaryFunction {
    public final IntState counter;
    public final int index;

    public CounterTask(IntState counter, int index) {
        this.counter = counter;
        this.index = index;
    }

    @Override
    public final Object invoke(Object reading) {
        this.counter.set(((Number) reading).intValue());
        return Unit.INSTANCE;
    }
}

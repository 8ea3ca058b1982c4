// Stands in for a pair of a value and a state read together (Compose's snapshotFlow/combine inputs): first() the fixed value, second the state.
package unnamed;

public final class StateSnapshot {
    private final Object first;
    public final ReadableValue second;

    public StateSnapshot(Object first, ReadableValue second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }
}

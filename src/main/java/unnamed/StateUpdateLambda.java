package unnamed;

/** The workout picker's search field change (kind 15): the typed text becomes the query. */
public final class StateUpdateLambda implements SuspendFunction {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return UnitValue.INSTANCE;
    }
}

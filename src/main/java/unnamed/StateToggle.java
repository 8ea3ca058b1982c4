package unnamed;

/** Click handler of the privacy screen's "clear all data" button: it opens the confirmation dialog. */
public final class StateToggle implements Action {
    public final MutableValue<Object> state;
    public final int kind;

    public StateToggle(MutableValue<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

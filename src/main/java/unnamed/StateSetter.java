package unnamed;

/** Click handler of the pairing screen's start button: it puts the screen into its preparing state. */
public final class StateSetter implements Action {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

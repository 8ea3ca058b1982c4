package unnamed;

/** Value-change handler of the delete-confirmation text field: the typed text becomes the state's value. */
public final class ValueStateSetter implements O11OoLi {
    public final OiOo1iiOIoo0<Object> state;
    public final int kind;

    public ValueStateSetter(OiOo1iiOIoo0<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** Actions on a dropdown's expanded state: kind 19 opens the menu (the button), any other kind closes it (dismiss). */
public final class MutableStateAction implements Action {
    public final MutableState state;
    public final int kind;

    public MutableStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 19 ? Boolean.TRUE : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}

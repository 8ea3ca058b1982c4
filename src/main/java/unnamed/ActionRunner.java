package unnamed;

/** The connection card's disposer (MutableStateSetter kind 0): when the card leaves, it clears the visible flag that ValueSetter set. */
public final class ActionRunner implements DisposableResult {
    public final MutableState state;
    public final int kind;

    public ActionRunner(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.state.setValue(Boolean.FALSE);
    }
}

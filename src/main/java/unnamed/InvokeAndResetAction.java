/*
 * Action that passes its stored int to a single-argument function and then sets the flag state to
 * false. The flag is cleared only after the call returns, so an exception from the function leaves
 * the flag as it was.
 */
package unnamed;

public final class InvokeAndResetAction implements Action {
    public final SingleArgFunction action;
    public final int value;
    public final MutableState flagState;

    public InvokeAndResetAction(final SingleArgFunction action, final int value, final MutableState flagState) {
        this.action = action;
        this.value = value;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        this.flagState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}

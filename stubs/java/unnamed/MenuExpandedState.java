// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for Compose animation's MutableTransitionState<Boolean> as the dropdown menu holds it: the state the menu is in and the one it goes to (expanded).
package unnamed;

public final class MenuExpandedState {
    /** The state shown now (what a transition built on this starts from). */
    public Object currentState;
    /** The target: whether the menu is to be expanded. */
    public final MutableState expanded;

    public MenuExpandedState(boolean initial) {
        currentState = initial;
        expanded = new MutableState(initial);
    }
}

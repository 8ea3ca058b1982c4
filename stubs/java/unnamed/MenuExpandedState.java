// Stands in for Compose animation's MutableTransitionState<Boolean> as a dropdown menu keeps it: whether the menu is (to be) expanded.
package unnamed;

public final class MenuExpandedState {
    public final MutableState expanded;

    public MenuExpandedState(boolean initial) {
        expanded = new MutableState(initial);
    }
}

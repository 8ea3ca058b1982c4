// Stands in for androidx.compose.ui.focus.FocusStateImpl: the focus state of a focus target node, in its library order (Active, ActiveParent, Captured, Inactive).
package unnamed;

public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether this node or one below it has focus. */
    public boolean hasFocus() {
        return this != Inactive;
    }
}

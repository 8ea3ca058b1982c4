// Stands in for androidx.compose.ui.focus.FocusStateImpl: the focus state of a focus target node, in its declared order.
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

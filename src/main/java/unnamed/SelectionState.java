package unnamed;

/** The selection of one value (a ring's id) in a list, or none; RingActionRunner kind 2 hands the selected value to its action. */
public final class SelectionState {
    private final MutableState selected = StateKit.mutableStateOf(null);

    /** The selected value, or null when nothing is selected. */
    public Long getSelectedValue() {
        return (Long) selected.getValue();
    }
}

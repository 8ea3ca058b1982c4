package unnamed;

/**
 * The "Show more/less" click of the expandable text block: flips the expanded state. The index
 * (18 or 21) only tells which remembered slot built it; every index makes the same flip.
 */
public final class ExpandToggle implements Function0 {
    public final int index;
    public final MutableState state;

    public ExpandToggle(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return UnitValue.INSTANCE;
    }
}

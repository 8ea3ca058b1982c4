package unnamed;

/**
 * The workout history's click handlers (which one by kind): 8 is the sync bar (marks the sync as
 * asked for and starts it), 9 a filter chip (selects its filter).
 */
public final class ClickHandler implements Callback {
    private final int kind;
    private final Object first;
    private final MutableState state;

    public ClickHandler(int kind, Object first, State state) {
        this.kind = kind;
        this.first = first;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                state.setValue(Boolean.TRUE);
                ((WorkoutSyncManager) first).syncWorkouts();
                break;
            case 9:
                state.setValue(first);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}

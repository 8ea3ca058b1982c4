package unnamed;

/**
 * Click handler of a daily goal option row (kind 5): reports the row's step count to the goal
 * callback, so a click picks the option of that row.
 */
public final class ActionBlock implements Action {
    private final int kind;
    private final O11OoLi onEntryClick;
    private final GoalOption entry;

    public ActionBlock(int kind, O11OoLi onEntryClick, GoalOption entry) {
        this.kind = kind;
        this.onEntryClick = onEntryClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            onEntryClick.invoke(Integer.valueOf(entry.steps));
        }
        return UnitValue.INSTANCE;
    }
}

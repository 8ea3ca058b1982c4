package unnamed;

/**
 * The minus and plus buttons of the daily goals editor. Even kinds subtract one step from the goal,
 * odd kinds add one: 0 and 1 steps (1000, 1000 to 30000), 2 and 3 calories (50, 100 to 2000), 4 and 5
 * exercise minutes (5, 10 to 120), the same steps and bounds as the profile's goal sliders. The goal
 * is read when the button is pressed.
 */
public final class GoalAdjuster implements Action {
    public final IntState state;
    public final int kind;

    public GoalAdjuster(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        IntProgressionRange range;
        int step;
        switch (this.kind / 2) {
            case 0:
                range = new IntProgressionRange(1000, 30000, 1);
                step = 1000;
                break;
            case 1:
                range = new IntProgressionRange(100, 2000, 1);
                step = 50;
                break;
            default:
                range = new IntProgressionRange(10, 120, 1);
                step = 5;
                break;
        }
        int value = this.state.getValue();
        this.state.setIntValue(RangeUtil.clampToRange(this.kind % 2 == 0 ? value - step : value + step, range));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** Tab 2 (Activity): links to the activity goal, sleep and workout history screens. */
public abstract class TabScreens {
    public static final void Selection(Action onSleep, Action onWorkoutHistory, Action onActivity, Object viewModel, Composer composer,
            int changedFlags) {
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, "Activity");
            PlainUi.button(composer, "Activity & Goals", onActivity);
            PlainUi.button(composer, "Sleep", onSleep);
            PlainUi.button(composer, "Workout History", onWorkoutHistory);
        });
    }

    /** Counting past Integer.MAX_VALUE items. */
    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

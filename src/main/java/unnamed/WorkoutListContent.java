/*
 * Turns a list of workouts into lazy list items. invoke wraps ItemContent in a KeyedLambda and
 * registers one item per element of items through the scope's taskExecutor. Each item then reads
 * its WorkoutItem from that same list by index when it is composed, and keeps a remembered click
 * callback that is rebuilt only when the item or onWorkoutClick changes.
 */
package unnamed;

import java.util.List;

/**
 * The workout history's list content (SleepWorkoutScreens.WorkoutHistoryScreen): one lazy item per
 * WorkoutItem, each drawn as a SleepWorkoutScreens.WorkoutCard whose click hands the item to
 * onWorkoutClick.
 */
public final class WorkoutListContent implements UnaryCallback {
    public final int arity;
    public final List items;
    public final UnaryCallback onWorkoutClick;

    public WorkoutListContent(int arity, List items, UnaryCallback onWorkoutClick) {
        this.arity = arity;
        this.items = items;
        this.onWorkoutClick = onWorkoutClick;
    }

    @Override
    public final Object invoke(Object scope) {
        CoroutineScopeHolder listScope = (CoroutineScopeHolder) scope;
        KeyedLambda itemContent = new KeyedLambda(-1203817429, new ItemContent(this.items, this.onWorkoutClick), true);
        // The count is taken from items.size() at this moment while ItemContent reads the list
        // later, so the list must not shrink in between; an empty list registers no items.
        listScope.taskExecutor.execute(this.items.size(), new MessageTask(null, null, itemContent));
        return UnitValue.INSTANCE;
    }

    /** One item: the card of the workout at the index, opening it on click. */
    static final class ItemContent extends LambdaBase implements Function4 {
        private final List items;
        private final UnaryCallback onWorkoutClick;

        ItemContent(List items, UnaryCallback onWorkoutClick) {
            super(4);
            this.items = items;
            this.onWorkoutClick = onWorkoutClick;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Composer composer2 = (Composer) composer;
            WorkoutItem item = (WorkoutItem) this.items.get(((Number) index).intValue());
            // The non-short-circuit | runs both changed checks on every pass, so the composer
            // records both values each time.
            boolean invalid = composer2.changedInstance(this.onWorkoutClick) | composer2.changed(item);
            Object onClick = composer2.rememberedValue();
            // A new callback is built on first composition (nothing remembered yet) or after a
            // change; otherwise WorkoutCard gets the same remembered instance again.
            if (invalid || onClick == ComposerMarkers.Empty) {
                onClick = (Callback) () -> this.onWorkoutClick.invoke(item);
                composer2.updateRememberedValue(onClick);
            }
            SleepWorkoutScreens.WorkoutCard(item, (Callback) onClick, composer2, 0);
            return UnitValue.INSTANCE;
        }
    }
}

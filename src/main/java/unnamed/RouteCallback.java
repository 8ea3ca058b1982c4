/*
 * Builds a colon-separated route string from the chosen item and passes it to onNavigate, with
 * kind fixing which item type the click delivers.
 */
package unnamed;

/**
 * Turns a workout choice into its route. Kind 0 (workout type picker) opens
 * workout_in_progress:name:icon; kind 1 (workout history) opens
 * workout_detail:name:duration:calories:avgHR:steps:distance:type:start:end.
 */
public final class RouteCallback implements SuspendFunction, UnaryCallback, UnaryFunction, ItemCallback {
    public final int kind;
    public final SuspendFunction onNavigate;

    public RouteCallback(int kind, SuspendFunction onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object item) {
        // Every kind other than 0 takes the history branch, so item must then be a WorkoutItem or
        // the cast throws ClassCastException.
        if (this.kind == 0) {
            WorkoutTypeInfo type = (WorkoutTypeInfo) item;
            this.onNavigate.invoke("workout_in_progress:" + type.name + ":" + type.icon);
        } else {
            WorkoutItem w = (WorkoutItem) item;
            // Fields are joined in this fixed order, e.g. title Run with 30 minutes and 250
            // calories starts workout_detail:Run:30:250.
            this.onNavigate.invoke("workout_detail:" + w.title + ":" + w.durationMinutes + ":" + w.calories + ":"
                    + w.heartRate + ":" + w.steps + ":" + w.distanceMeters + ":" + w.trainingType + ":" + w.startTime + ":" + w.endTime);
        }
        return UnitValue.INSTANCE;
    }
}

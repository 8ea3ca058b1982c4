package unnamed;

/**
 * Turns a workout choice into its route. Kind 0 (workout type picker) opens
 * workout_in_progress:name:icon; kind 1 (workout history) opens
 * workout_detail:name:duration:calories:avgHR:steps:distance:type.
 */
public final class RouteCallback implements UnaryFunction, UnaryCallback {
    public final int kind;
    public final SuspendFunction onNavigate;

    public RouteCallback(int kind, SuspendFunction onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 0) {
            WorkoutTypeInfo type = (WorkoutTypeInfo) item;
            this.onNavigate.invoke("workout_in_progress:" + type.name + ":" + type.icon);
        } else {
            WorkoutRecordItem w = (WorkoutRecordItem) item;
            this.onNavigate.invoke("workout_detail:" + w.workoutType + ":" + w.durationMinutes + ":" + w.calories + ":"
                    + w.avgHeartRate + ":" + w.steps + ":" + w.distance + ":" + w.trainingType);
        }
        return UnitValue.INSTANCE;
    }
}

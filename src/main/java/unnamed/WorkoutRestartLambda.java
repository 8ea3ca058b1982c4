/*
 * Holds every argument of one WorkoutDetailCard call plus its two changed-flag words, and replays
 * that call with the composer it is handed when the card is recomposed. Unlike
 * WorkoutDetailCardRestartLambda, this call also carries startTime and endTime.
 */
package unnamed;

/** Restart lambda of ReportUiKt.WorkoutDetailCard: composes it again with the arguments it was called with. */
public final class WorkoutRestartLambda implements Function2 {
    private final String title;
    private final int durationMinutes;
    private final int calories;
    private final int avgHeartRate;
    private final int steps;
    private final int distanceMeters;
    private final int activityType;
    /**
     * startTime and endTime are passed in this order, between activityType and onBack.
     */
    private final long startTime;
    private final long endTime;
    private final Action onBack;
    private final int changedFlags;
    /**
     * The second flag word, for the parameters that do not fit in the first.
     */
    private final int changedFlags1;

    public WorkoutRestartLambda(String title, int durationMinutes, int calories, int avgHeartRate, int steps, int distanceMeters, int activityType, long startTime, long endTime, Action onBack, int changedFlags, int changedFlags1) {
        this.title = title;
        this.durationMinutes = durationMinutes;
        this.calories = calories;
        this.avgHeartRate = avgHeartRate;
        this.steps = steps;
        this.distanceMeters = distanceMeters;
        this.activityType = activityType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first flag word gets its lowest bit set before updateChangedFlags; the second
        // goes through as stored. The incoming changed argument is not used.
        ReportUiKt.WorkoutDetailCard(this.title, this.durationMinutes, this.calories, this.avgHeartRate, this.steps, this.distanceMeters, this.activityType, this.startTime, this.endTime, this.onBack, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1), RecompositionKt.updateChangedFlags(this.changedFlags1));
        return UnitValue.INSTANCE;
    }
}

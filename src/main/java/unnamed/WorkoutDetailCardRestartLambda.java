/*
 * Composes ReportUiKt.WorkoutDetailCard again, as a restart block that takes the composer and a
 * changed value, using the title, workout figures and back callback captured at construction.
 */
package unnamed;

public final class WorkoutDetailCardRestartLambda implements EffectFunction {
    public final String title;
    public final int durationMinutes;
    public final int calories;
    public final int avgHeartRate;
    public final int steps;
    public final int distanceMeters;
    public final int activityType;
    public final Function0 onBack;
    /**
     * Comes from the constructor's last argument, i7, and becomes WorkoutDetailCard's final flags
     * argument.
     */
    public final int defaultFlags;

    public WorkoutDetailCardRestartLambda(String str, int i, int i1, int i2, int i3, int i4, int i5, Function0 function0, int i6, int i7) {
        this.title = str;
        this.durationMinutes = i;
        this.calories = i1;
        this.avgHeartRate = i2;
        this.steps = i3;
        this.distanceMeters = i4;
        this.activityType = i5;
        this.onBack = function0;
        this.defaultFlags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The card's changed flags are rebuilt from 1 rather than from obj2, whose value is
        // unboxed and then ignored.
        int i = TextUnitKt.updateChangedFlags(1);
        int i2 = TextUnitKt.updateChangedFlags(this.defaultFlags);
        // All stored values are forwarded unchanged. onBack is handed over without being invoked
        // here.
        ReportUiKt.WorkoutDetailCard(this.title, this.durationMinutes, this.calories, this.avgHeartRate, this.steps, this.distanceMeters, this.activityType, this.onBack, (Composer) obj, i, i2);
        return Unit.INSTANCE;
    }
}

package unnamed;

public final class ContentLambda2 implements EffectFunction {
    public final String title;
    public final int duration;
    public final int calories;
    public final int avgHR;
    public final int maxHR;
    public final int steps;
    public final int distance;
    public final Function0 trailing;
    public final int defaultFlags;

    public ContentLambda2(String str, int i, int i1, int i2, int i3, int i4, int i5, Function0 function0, int i6, int i7) {
        this.title = str;
        this.duration = i;
        this.calories = i1;
        this.avgHR = i2;
        this.maxHR = i3;
        this.steps = i4;
        this.distance = i5;
        this.trailing = function0;
        this.defaultFlags = i7;
    }

    /**
     * The incoming change flags are discarded. dp(1) and dp(defaultFlags) are passed to
     * WorkoutDetailCard in their place on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int i = TextUnitKt.updateChangedFlags(1);
        int i2 = TextUnitKt.updateChangedFlags(this.defaultFlags);
        // All stored values are forwarded unchanged. trailing is handed over without being invoked
        // here.
        ReportUiKt.WorkoutDetailCard(this.title, this.duration, this.calories, this.avgHR, this.maxHR, this.steps, this.distance, this.trailing, (Composer) obj, i, i2);
        return Unit.INSTANCE;
    }
}

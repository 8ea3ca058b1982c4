/*
 * Continuation for HealthStatsViewModel.loadStepsBetween: it keeps the resume result, a state
 * label, a Calendar and seven int slots between suspensions, and hands itself back to that method
 * on resume.
 */
package unnamed;

import java.util.Calendar;

public final class SuspendContinuation extends Continuation2 {
    public Calendar L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public Object result;
    public int label;
    public final HealthStatsViewModel this$0;

    public SuspendContinuation(HealthStatsViewModel healthStatsViewModel, Continuation2 continuation) {
        super(continuation);
        this.this$0 = healthStatsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume result, flags the resumed state and re-enters the suspended call.
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadStepsBetween(null, null, this);
    }
}

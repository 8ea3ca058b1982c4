/*
 * Resume object for WeeklyReportGenerator.fetchWeeklyReport; invokeSuspend keeps the resumed value
 * in result and calls that method again with itself.
 */
package unnamed;

public final class FetchWeeklyReportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeeklyReportGenerator this$0;

    public FetchWeeklyReportContinuation(final WeeklyReportGenerator weeklyReportGenerator, ContinuationImpl completion) {
        super(completion);
        this.this$0 = weeklyReportGenerator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set here; the other bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchWeeklyReport(this);
    }
}

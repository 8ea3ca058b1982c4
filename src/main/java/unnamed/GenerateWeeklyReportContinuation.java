/*
 * Resume object for WeeklyReportGenerator.generateWeeklyReport, with fields for two WeeklyReport
 * references and three longs that the method can keep between calls. invokeSuspend records the
 * resumed value and re-enters that method.
 */
package unnamed;

public final class GenerateWeeklyReportContinuation extends ContinuationImpl {
    public WeeklyReport L$0;
    public WeeklyReport L$1;
    public long J$0;
    public long J$1;
    public long J$2;
    public Object result;
    public int label;
    public final WeeklyReportGenerator this$0;

    public GenerateWeeklyReportContinuation(final WeeklyReportGenerator weeklyReportGenerator, ContinuationImpl completion) {
        super(completion);
        this.this$0 = weeklyReportGenerator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before the object is handed back to generateWeeklyReport.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateWeeklyReport(this);
    }
}

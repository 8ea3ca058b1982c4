/*
 * Holds the resume state for WeeklyReportGenerator.computeWeeklyReport: the method can keep its
 * sums, counts, list references and time window in the public fields. invokeSuspend records the
 * resumed value and calls that method again with this same object.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;

public final class ComputeWeeklyReportContinuation extends ContinuationImpl {
    public List activityRecords;
    public double activitySum;
    public long endMillis;
    public int index;
    public int minuteCount;
    public Object result;
    public List sleepRecords;
    public double sleepSum;
    public long startMillis;
    public int label;
    public final WeeklyReportGenerator this$0;

    public Calendar L$0;
    public int I$0;
    public int calorieCount;
    public int workoutCount;
    public long windowStart;
    public long windowEnd;
    public double readinessSum;
    public int stepCount;

    public ComputeWeeklyReportContinuation(final WeeklyReportGenerator weeklyReportGenerator, ContinuationImpl completion) {
        super(completion);
        this.this$0 = weeklyReportGenerator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label just before re-entry; the lower bits are left untouched.
        this.label |= Integer.MIN_VALUE;
        // Both long arguments are passed as 0L, and whatever the method returns goes straight back
        // to the caller.
        return this.this$0.computeWeeklyReport(0L, 0L, this);
    }
}

/*
 * Resume object for the static HeartRateViewModel.loadLastWeekHeartRates; it has fields for an
 * index, a Calendar and a List that the method can keep, and invokeSuspend re-enters the method.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;

public final class LastWeekHeartRatesContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public final HeartRateViewModel this$0;

    public Calendar L$0;
    public List L$1;

    public LastWeekHeartRatesContinuation(final HeartRateViewModel heartRateViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = heartRateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label just before re-entry.
        this.label |= Integer.MIN_VALUE;
        return HeartRateViewModel.loadLastWeekHeartRates(this.this$0, this);
    }
}

/*
 * Resume object for the static HeartRateViewModel.loadHeartRateTrend; it keeps a content function,
 * lists, a Calendar and an int for that method, and invokeSuspend re-enters the method with
 * itself.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;

public final class HeartRateTrendContinuation extends ContinuationImpl {
    public ContentFunction contentFunction;
    public Object result;
    public int label;
    public final HeartRateViewModel this$0;

    public List L$0;
    public Calendar L$1;
    public List L$2;
    public int I$0;

    public HeartRateTrendContinuation(final HeartRateViewModel heartRateViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = heartRateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label just before re-entry.
        this.label |= Integer.MIN_VALUE;
        // The view model is passed explicitly, and null is passed as the second argument.
        return HeartRateViewModel.loadHeartRateTrend(this.this$0, null, this);
    }
}

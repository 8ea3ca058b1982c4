// Stands in for the compiled continuation of a nested-scroll connection's suspending fling (onPostFling): it keeps the
// velocity across the suspension and calls fling again on resume, flagged by the sign bit of its label.
package unnamed;

public final class FlingContinuation extends BaseContinuation {
    public final NestedScrollConnection owner;
    public Object result;
    public int label;
    public long velocity;

    public FlingContinuation(NestedScrollConnection owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fling(0L, 0L, this);
    }
}

// Stands in for Compose foundation's performFling lambda of ScrollingLogic.onDragStopped: given the velocity (boxed), it runs
// the fling animation and gives the velocity left.
package unnamed;

public final class FlingBodyLambda extends SuspendLambda implements Function2 {
    /** The scrolling logic the fling moves. */
    public final ScrollState context;
    public long velocity;
    private int label;

    public FlingBodyLambda(ScrollState context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FlingBodyLambda copy = new FlingBodyLambda(context, completion);
        copy.velocity = ((PackedOffset) value).getPackedValue();
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((FlingBodyLambda) create(value, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            ResultChecks.throwOnFailure(result);
            return result;
        }
        ResultChecks.throwOnFailure(result);
        label = 1;
        return context.doFlingAnimation(velocity, this);
    }
}

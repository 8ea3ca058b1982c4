/*
 * Continuation that holds the resume state for LayoutOffsetCache.accumulateOffset. On resume it
 * stores the result, sets the high bit of label, and calls accumulateOffset again with offset 0
 * and itself.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public final LayoutOffsetCache owner;
    public LayoutOffsetCache cache;
    public int label;
    public Object result;

    public SuspendStateMachine(final LayoutOffsetCache owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.accumulateOffset(0.0f, this);
    }
}

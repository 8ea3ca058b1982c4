/*
 * Resumption frame for SuspendHandlerRunner.runHandlers. On resume it stores the result, sets a
 * marker bit and hands itself back to runHandlers.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Rect2 rect;
    public Object[] spilledSlots;
    public int index;
    public int sizeCounter;
    public Object result;
    public final SuspendHandlerRunner owner;
    public int labelState;

    public ResultContinuation(SuspendHandlerRunner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelState before runHandlers is re-entered with this frame.
        labelState |= 0x80000000;
        return owner.runHandlers(null, this);
    }
}

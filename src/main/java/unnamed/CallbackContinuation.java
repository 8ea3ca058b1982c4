/*
 * Resumes DaoHolder.loadCallbackState: invokeSuspend saves the result, sets the top bit of
 * suspendFlags and calls loadCallbackState again with null and this object, returning what it
 * returns.
 */
package unnamed;

// Continuation state for DaoHolder.loadCallbackState()
public final class CallbackContinuation extends Continuation2 {

    public final DaoHolder repository;
    public Object savedResult;
    public int suspendFlags;
    public UnaryFunction block;

    public CallbackContinuation(DaoHolder daoHolder, Continuation2 completion) {
        super(completion);
        this.repository = daoHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.repository.loadCallbackState(null, this);
    }
}

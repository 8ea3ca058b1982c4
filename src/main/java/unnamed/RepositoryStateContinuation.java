/*
 * Resumes DaoHolder.loadRepositoryState: invokeSuspend stores the incoming value in resumeValue
 * rather than savedResult, sets the top bit of suspendFlags and re-enters loadRepositoryState with
 * only this object, returning its result.
 */
package unnamed;

import java.util.Set;

// Continuation state for DaoHolder.loadRepositoryState()
public final class RepositoryStateContinuation extends Continuation2 {

    public final DaoHolder repository;
    public Object savedResult;
    public int suspendFlags;
    public StateCollector stateHolder;
    public Set pendingKeys;
    public Object resumeValue;

    public RepositoryStateContinuation(DaoHolder daoHolder, Continuation2 completion) {
        super(completion);
        this.repository = daoHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.repository.loadRepositoryState(this);
    }
}

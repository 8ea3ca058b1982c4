// Stands in for kotlinx.coroutines.CompletedContinuation: a resumed cancellable continuation's state.
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final Object idempotentResume;

    public CompletedContinuation(Object result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}

// Stands in for kotlinx.coroutines.CancellableContinuationImpl under another name (see CancellableContinuationImpl).
package unnamed;

public final class CancellableContinuation extends CancellableContinuationImpl {
    @SuppressWarnings("rawtypes")
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}

// Stands in for kotlinx.coroutines.CancellableContinuationImpl under another name (see CancellableContinuationImpl).
package unnamed;

public final class CancellableTask extends CancellableContinuationImpl {
    @SuppressWarnings("rawtypes")
    public CancellableTask(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}

// Stands in for kotlinx.coroutines.CancellableContinuationImpl under another name (see CancellableContinuationImpl).
package unnamed;

public final class CancellableContinuationRef extends CancellableContinuationImpl implements ContinuationRef {
    @SuppressWarnings("rawtypes")
    public CancellableContinuationRef(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}

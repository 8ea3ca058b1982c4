// Stands in for kotlinx.coroutines.CompletedExceptionally under another name (see CompletedExceptionally).
package unnamed;

public final class FailedResult extends CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

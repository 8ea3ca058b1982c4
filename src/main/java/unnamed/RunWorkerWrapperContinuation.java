/*
 * Continuation for WorkerWrapper.runWorkerWrapper. invokeSuspend stores the resumed value, sets
 * the top bit of label, and calls runWorkerWrapper again with itself to continue the suspended
 * run.
 */
package unnamed;

public final class RunWorkerWrapperContinuation extends Continuation2 {
    public WorkerWrapper savedWrapper;
    public int label;
    public final WorkerWrapper outerWrapper;
    public Object result;

    public RunWorkerWrapperContinuation(WorkerWrapper workerWrapper, Continuation2 continuation) {
        super(continuation);
        this.outerWrapper = workerWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkerWrapper.runWorkerWrapper(this.outerWrapper, this);
    }
}

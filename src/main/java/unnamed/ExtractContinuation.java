/*
 * Holds the suspended state of Fetcher.extractData: label, the last result and a Snapshot.
 * invokeSuspend stores the result, sets label's top bit and calls extractData again with itself.
 */
package unnamed;

public final class ExtractContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final Fetcher this$0;
    public Snapshot snapshot;

    public ExtractContinuation(Fetcher fetcher, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.extractData(this);
    }
}

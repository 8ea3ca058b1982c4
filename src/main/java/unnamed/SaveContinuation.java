/*
 * Holds the suspended state of Fetcher.saveData: label, the last result and a Snapshot.
 * invokeSuspend stores the result, sets label's top bit and calls saveData again with itself.
 */
package unnamed;

public final class SaveContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final Fetcher this$0;
    public Snapshot snapshot;

    public SaveContinuation(Fetcher fetcher, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Fetcher.saveData(this.this$0, this);
    }
}

/*
 * Holds the suspended state of Fetcher.syncData: a SyncState, names, a count, an index and label.
 * invokeSuspend stores the result and sets the top bit of bits, not label, then calls syncData
 * with null, 0 and itself.
 */
package unnamed;

public final class SyncContinuation extends Continuation2 {
    public SyncState state;
    public String name;
    public String[] names;
    public int count;
    public int index;
    public int label;
    public Object result;
    public int bits;
    public final Fetcher this$0;

    public SyncContinuation(Fetcher fetcher, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return Fetcher.syncData(this.this$0, null, 0, this);
    }
}

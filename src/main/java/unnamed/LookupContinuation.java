/*
 * Holds the suspended state of Fetcher.lookupData: a SyncState, a current name, a name array, a
 * count and an index. invokeSuspend stores the result, sets the top bit of bits, then calls
 * lookupData with null, 0 and itself.
 */
package unnamed;

public final class LookupContinuation extends Continuation2 {
    public SyncState state;
    public String name;
    public String[] names;
    public int count;
    public int index;
    public Object result;
    public int bits;
    public final Fetcher this$0;

    public LookupContinuation(Fetcher fetcher, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return Fetcher.lookupData(this.this$0, null, 0, this);
    }
}

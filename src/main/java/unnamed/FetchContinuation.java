/*
 * Holds the suspended state of Fetcher.fetchData: label, the last result and a saved value.
 * invokeSuspend stores the result, sets label's top bit and calls fetchData with a null argument
 * and itself.
 */
package unnamed;

public final class FetchContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final Fetcher this$0;
    public Object savedValue;

    public FetchContinuation(Fetcher fetcher, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Fetcher.fetchData(this.this$0, null, this);
    }
}

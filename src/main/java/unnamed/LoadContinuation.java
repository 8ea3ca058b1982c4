/*
 * Holds the suspended state of Loader.loadData: label, an index array and the last result.
 * invokeSuspend stores the result, sets label's top bit and calls loadData with null and itself.
 */
package unnamed;

public final class LoadContinuation extends Continuation2 {
    public int label;
    public int[] indexes;
    public Object result;
    public final Loader this$0;

    public LoadContinuation(Loader loader, Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadData(null, this);
    }
}

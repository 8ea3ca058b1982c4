// Stands in for the block Room's withTransaction runs in the transaction's context (kotlinx.coroutines' withContext block):
// given its scope and continuation, it runs the caller's suspending block (a function of the continuation) there.
package unnamed;

public final class TransactionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private final SuspendFunction block;

    public TransactionBlock(int kind, kotlin.coroutines.Continuation<?> completion, SuspendFunction block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}

// Stands in for the suspend lambda Room's withTransaction runs in its transaction context (kind 0): the caller's block, run with the continuation it is given.
package unnamed;

public final class TransactionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final UnaryFunction block;

    public TransactionBlock(int kind, Object continuation, UnaryFunction block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}

// Stands in for the content-type function LazyListScope.item gives its one-item interval: none given here (null).
package unnamed;

public final class TaskSpec implements SuspendFunction {
    public final int count;
    public final int kind;

    public TaskSpec(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

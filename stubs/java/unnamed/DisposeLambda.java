// Stands in for the disposable effect of Compose foundation's LazyLayoutPinnableItem (kind 23 of the compiled lambda): when the item leaves the composition, the pins it still holds are released.
package unnamed;

public final class DisposeLambda implements UnaryFunction {
    public final PinnableItem item;
    public final int kind;

    public DisposeLambda(PinnableItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) () -> {
            while (item.pinCounter.getCount() > 0) {
                item.release();
            }
        };
    }
}

package unnamed;

/** A picker cell's click: hands the cell's item to the picker's callback. */
public final class ItemClickAction implements Function0 {
    public final ItemCallback callback;
    public final Object item;

    /** kind is the compiled lambda's number; only this one (10) exists. */
    public ItemClickAction(int kind, ItemCallback callback, Object item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}

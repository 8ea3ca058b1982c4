/*
 * Each bottom-bar item holds its own instance, so the click needs no lookup: invoke passes the
 * captured index straight to onSelect.
 */
package unnamed;

/** A bottom-bar item's click: hands its index to onSelect. */
public final class IndexCallback implements Action {
    public final int index;
    public final int kind;
    public final SuspendFunction onSelect;

    public IndexCallback(int index, int kind, SuspendFunction onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** Click handler of a breathing pattern card: reports the card's index to onSelect. */
public final class IndexedClick implements Action {
    public final int index;
    public final int kind;
    public final Callback1 onSelect;

    public IndexedClick(int index, int kind, Callback1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * Click handler of a period tab: selects the tab's index in the shared period state.
 */
public final class PeriodClickLambda implements Action {
    public final int index;
    public final MutableIntState periodState;
    public final int kind;

    public PeriodClickLambda(int index, MutableIntState periodState, int kind) {
        this.index = index;
        this.periodState = periodState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((OllLOOOIl0I) this.periodState).I01(this.index);
        return UnitValue.INSTANCE;
    }
}

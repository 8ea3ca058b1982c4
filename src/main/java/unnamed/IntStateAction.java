/*
 * No-argument action that writes its stored int into an int state holder through I01 and returns
 * the unit value. Every kind runs the same write, so kind does not change the result.
 */
package unnamed;

public final class IntStateAction implements O11OlIIllOLi {
    public final int kind;
    public final int value;
    public final OllLOOOIl0I state;

    /**
     * The first int is the value written and the last int is kind; the state holder sits between
     * them.
     */
    public IntStateAction(int i, OllLOOOIl0I state, int i2) {
        this.kind = i2;
        this.value = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.value;
        OllLOOOIl0I intState = this.state;
        switch (i) {
            case 0:
                intState.I01(i2);
                return unit;
            case 1:
                intState.I01(i2);
                return unit;
            default:
                intState.I01(i2);
                return unit;
        }
    }
}

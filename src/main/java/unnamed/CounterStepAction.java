/*
 * Moves a shared counter one step each time it is invoked. With classId 0 the counter rises while
 * it is below 4. With any other classId it falls while it is above 0. When the counter is already
 * at that bound, limitAction runs instead and the value is left as it is.
 */
package unnamed;

public final class CounterStepAction implements O11OlIIllOLi {
    public final int classId;
    public final O11OlIIllOLi limitAction;
    public final OllLOOOIl0I counter;

    public CounterStepAction(O11OlIIllOLi limitAction, OllLOOOIl0I counter, int classId) {
        this.classId = classId;
        this.limitAction = limitAction;
        this.counter = counter;
    }

    @Override // unnamed.O11OlIIllOLi
    public final Object invoke() {
        int i = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        OllLOOOIl0I intState = this.counter;
        O11OlIIllOLi action = this.limitAction;
        // classId 0 steps forward up to 4, any other value steps back down to 0
        switch (i) {
            case 0:
                if (intState.I00lL0LlO0i() < 4) {
                    intState.I01(intState.I00lL0LlO0i() + 1);
                } else {
                    // The counter stays put here: a value of 4 with classId 0 calls limitAction
                    // and stays 4.
                    action.invoke();
                }
                return unit;
            default:
                if (intState.I00lL0LlO0i() > 0) {
                    intState.I01(intState.I00lL0LlO0i() - 1);
                } else {
                    action.invoke();
                }
                // Both branches return UnitValue.INSTANCE, whichever path was taken.
                return unit;
        }
    }
}

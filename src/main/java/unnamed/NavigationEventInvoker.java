/*
 * Calls a stored one-argument callback with a value chosen by kind. Kind 0 passes the current time
 * in milliseconds, kinds 1 to 7 each pass a fixed string, kind 8 passes the integer 1, and any
 * other kind passes 2. The callback's own result is discarded, and the unit value is returned.
 */
package unnamed;

public final class NavigationEventInvoker implements Action {
    public final int kind;
    public final SuspendFunction callback;

    public NavigationEventInvoker(int i, SuspendFunction suspendFunction) {
        this.kind = i;
        this.callback = suspendFunction;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // The clock is read at invocation rather than at construction, so each call passes
                // a fresh time boxed as a Long.
                this.callback.invoke(Long.valueOf(System.currentTimeMillis()));
                return unitValue;
            case 1:
                this.callback.invoke("user_agreement");
                return unitValue;
            case 2:
                this.callback.invoke("breathing");
                return unitValue;
            case 3:
                this.callback.invoke("mindfulness");
                return unitValue;
            case 4:
                this.callback.invoke("exercise_guide");
                return unitValue;
            case 5:
                this.callback.invoke("sleep_guide");
                return unitValue;
            case 6:
                this.callback.invoke("workout_type_selector");
                return unitValue;
            case 7:
                this.callback.invoke("privacy_policy");
                return unitValue;
            case 8:
                this.callback.invoke(1);
                return unitValue;
            // Any kind outside 0 to 8, negatives included, falls through to here and passes 2.
            default:
                this.callback.invoke(2);
                return unitValue;
        }
    }
}

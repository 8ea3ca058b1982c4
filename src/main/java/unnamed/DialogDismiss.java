package unnamed;

/** Closes the clear-data dialog of HealthScreens.privacySecurityScreen and forgets what was typed: StateResetAction's kind 1, under the name HealthScreens gives it. */
public final class DialogDismiss implements Action {
    private final StateResetAction reset;

    public DialogDismiss(MutableValue<Object> showDialog, MutableValue<Object> confirmText, int kind) {
        this.reset = new StateResetAction((MutableState) showDialog, (MutableState) confirmText, kind);
    }

    @Override
    public Object invoke() {
        return reset.invoke();
    }
}

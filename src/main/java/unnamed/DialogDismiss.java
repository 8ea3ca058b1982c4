package unnamed;

/** Closes the clear-data dialog of HealthScreens.privacySecurityScreen and forgets what was typed in it. */
public final class DialogDismiss implements Action {
    private final MutableValue<Object> showDialog;
    private final MutableValue<Object> confirmText;
    private final int kind;

    public DialogDismiss(MutableValue<Object> showDialog, MutableValue<Object> confirmText, int kind) {
        this.showDialog = showDialog;
        this.confirmText = confirmText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(false);
        confirmText.setValue("");
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** The clear-data dialog's cancel button: closes the dialog and forgets what was typed. */
public final class DialogCancel implements Function2 {
    private final Action dismiss;

    public DialogCancel(MutableValue<Object> showDialog, MutableValue<Object> confirmText, int kind) {
        this.dismiss = new DialogDismiss(showDialog, confirmText, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 label = (c, flags) -> {
            HealthScreenTexts.text(c, "Cancel", Color.withAlpha(0.7f, Color.White), 15, false);
            return UnitValue.INSTANCE;
        };
        Buttons.textButton(label, dismiss, null, true, null, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}

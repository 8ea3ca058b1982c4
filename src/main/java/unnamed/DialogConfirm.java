package unnamed;

/**
 * The clear-data dialog's confirm button: enabled once the typed text is the confirmation word; it clears all
 * data (onClearAllData), then closes the dialog and forgets the text.
 */
public final class DialogConfirm implements Function2 {
    private final Action onClearAllData;
    private final MutableValue<Object> confirmText;
    private final MutableValue<Object> showDialog;
    private final int kind;

    public DialogConfirm(Action onClearAllData, MutableValue<Object> confirmText, MutableValue<Object> showDialog, int kind) {
        this.onClearAllData = onClearAllData;
        this.confirmText = confirmText;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean confirmed = HealthScreenTexts.CONFIRM_WORD.equals(confirmText.getValue());
        Action onClick = () -> {
            onClearAllData.invoke();
            showDialog.setValue(false);
            confirmText.setValue("");
            return UnitValue.INSTANCE;
        };
        Function2 label = (c, flags) -> {
            HealthScreenTexts.text(c, "Delete", confirmed ? HealthScreenTexts.RED : Color.withAlpha(0.3f, Color.White), 15, true);
            return UnitValue.INSTANCE;
        };
        ButtonComposables.button(onClick, null, confirmed, null, null, null, label, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * The clear-data dialog's confirm button, as the first commit's SleepHeartRateLambda (kind 2) draws it: enabled
 * once the typed text is exactly DELETE, its label DELETE in red then (dimmed before); a click then closes the
 * dialog, forgets the text and clears all data (onClearAllData), in that order, as StateCallbacks (kind 2) does.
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
            if (HealthScreenTexts.CONFIRM_WORD.equals(confirmText.getValue())) {
                showDialog.setValue(false);
                confirmText.setValue("");
                onClearAllData.invoke();
            }
            return UnitValue.INSTANCE;
        };
        Function2 label = (c, flags) -> {
            HealthScreenTexts.text(c, HealthScreenTexts.CONFIRM_WORD, confirmed ? HealthScreenTexts.RED : Color.inactive, 14, false);
            return UnitValue.INSTANCE;
        };
        ButtonComposables.button(onClick, null, confirmed, null, null, null, label, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * The clear-data dialog's body: its title, what clearing does, and the field the confirmation word is typed
 * into (with a hint while it is empty).
 */
public final class DialogMessage implements Function2 {
    private final MutableValue<Object> confirmText;
    private final int kind;

    public DialogMessage(MutableValue<Object> confirmText, int kind) {
        this.confirmText = confirmText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HealthScreenTexts.text(composer, "Clear All Data?", Color.White, 18, true);
        HealthScreenTexts.text(composer, "All health records, settings and the ring binding on this device will be deleted. This cannot be undone.",
                Color.withAlpha(0.7f, Color.White), 14, false);
        String typed = String.valueOf(confirmText.getValue());
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            confirmText.setValue(text);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decoration = (inner, c, flags) -> {
            if (typed.isEmpty()) {
                HealthScreenTexts.text(c, "Type " + HealthScreenTexts.CONFIRM_WORD + " to confirm", Color.withAlpha(0.4f, Color.White), 14, false);
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) inner).invoke(c, 0);
            return UnitValue.INSTANCE;
        };
        TextFields.textField(typed, onValueChange, androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE, 1f), true,
                new TextStyle(Color.White, TextUnitKt.sp(15), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0), null,
                null, true, 1, 1, null, null, null, null, decoration, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * The clear-data dialog's text and field, as the first commit's HealthScreenLambda (kind 2) draws them: what
 * clearing does and that DELETE confirms it, then the field the word is typed into (showing DELETE, dimmed,
 * while it is empty).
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
        HealthScreenTexts.text(composer, "This will permanently delete all your health data, settings, and device bindings. This action cannot be "
                + "undone.\n\nType DELETE to confirm.", Color.withAlpha(0.7f, Color.White), 14, false);
        SpacerSupport.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(EmptyModifier.INSTANCE, 12f));
        String typed = String.valueOf(confirmText.getValue());
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            confirmText.setValue(text);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decoration = (inner, c, flags) -> {
            if (typed.isEmpty()) {
                HealthScreenTexts.text(c, HealthScreenTexts.CONFIRM_WORD, Color.withAlpha(0.3f, Color.White), 15, false);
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

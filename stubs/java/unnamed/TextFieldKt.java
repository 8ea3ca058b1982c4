// Stands in for Compose foundation's BasicTextField under the name TextFieldKt: see TextFields.
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * Unlike BasicTextField, keyboard options, line limits, visual transformation and cursor brush
     * are ignored.
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}

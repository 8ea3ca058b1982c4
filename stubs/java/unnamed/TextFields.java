// Stands in for Compose foundation's BasicTextField (String value): a node that holds the value as a text (in the style's colour and size) inside the caller's decoration box; its value-change handler hands the typed text to the caller's onValueChange. TextFields.textField is the one; TextFieldKt.TextField is thin.
package unnamed;

import java.util.Objects;

public final class TextFields {
    private TextFields() {
    }

    /** The field's value-change handler: the new text to the caller's onValueChange. */
    static final class Change implements kotlin.jvm.functions.Function1<Object, Object> {
        final Object onValueChange;

        Change(Object onValueChange) {
            this.onValueChange = onValueChange;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object text) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Change && ((Change) o).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onValueChange);
        }
    }

    /** The inner text field that the decoration box places: a text node with the value. */
    static final class Inner implements Function2<Object, Object, Object> {
        final String value;
        final long color;
        final long fontSize;
        final Object fontWeight;

        Inner(String value, Object textStyle) {
            this.value = value;
            TextStyle style = textStyle instanceof TextStyle ? (TextStyle) textStyle : null;
            this.color = style == null ? Color.Unspecified : style.getColor();
            this.fontSize = style == null ? TextUnitKt.Unspecified : style.getFontSize();
            this.fontWeight = style == null ? null : style.getFontWeight();
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            FoundationNodes.open(composer, null, null);
            FoundationNodes.set(composer, FoundationNodes.SET_TEXT, new FoundationNodes.TextSpec(value, color, fontSize, fontWeight));
            FoundationNodes.close(composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Inner && Objects.equals(((Inner) o).value, value) && ((Inner) o).color == color && ((Inner) o).fontSize == fontSize
                    && Objects.equals(((Inner) o).fontWeight, fontWeight);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value, color, fontSize, fontWeight);
        }
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
     * defaults bit 8 = enabled.
     */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        FoundationNodes.open(composer, modifier, new BoxLayoutPolicy(null, true));
        FoundationNodes.set(composer, FoundationNodes.SET_VALUE_CHANGE, on && onValueChange != null ? new Change(onValueChange) : null);
        Inner inner = new Inner(value, textStyle);
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
        FoundationNodes.close(composer);
    }
}

// Stands in for material3's OutlinedTextField: the label above, then a field that shows the value (the
// placeholder, inside the field, while it is empty) and hands each typed text to onValueChange (see TextFields.textField). Outline, colours and icons are not drawn.
package unnamed;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * (value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines,
     * shape, colors, composer, changed).
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed) {
        FoundationNodes.open(composer, modifier, ColumnLayoutPolicy.column(Arrangement.Top, SharedFunction.start));
        FoundationNodes.content(label, null, composer);
        FoundationNodes.open(composer, null, RowKt.rowMeasurePolicy(Arrangements.START, SharedFunction.centerVertically, composer, 0));
        FoundationNodes.content(leadingIcon, null, composer);
        // The placeholder is part of the field (its decoration), as in material3, so it finds the field it stands in.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decoration = (inner, c, flags) -> {
            if (value == null || value.isEmpty()) {
                FoundationNodes.content(placeholder, null, c);
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) inner).invoke(c, 0);
            return UnitValue.INSTANCE;
        };
        TextFields.textField(value == null ? "" : value, readOnly ? null : onValueChange, null, !readOnly, null, null, null, singleLine,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, minLines > 0 ? minLines : 1, null, null, null, null, decoration, composer, 0, 0, 0);
        FoundationNodes.content(trailingIcon, null, composer);
        FoundationNodes.close(composer);
        FoundationNodes.content(supportingText, null, composer);
        FoundationNodes.close(composer);
    }
}

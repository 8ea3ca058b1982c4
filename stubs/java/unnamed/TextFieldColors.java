// Stands in for material3's TextFieldColors: the 43 colours of a text field by state (focused, unfocused,
// disabled, error) for its text, container, cursor, selection, border, icons, label, placeholder, supporting text, prefix and
// suffix, in the order of material3's constructor. defaults gives an outlined field's colours in a colour scheme
// (OutlinedTextFieldDefaults.colors()), which a caller copies with its own colours where it gives them.
package unnamed;

public final class TextFieldColors {
    /** The baseline scheme's error colour (the stand-in scheme, ThemePalette, holds no error token). */
    static final long BASELINE_ERROR = Color.fromArgb(0xFFB3261EL);

    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final TextSelectionColors textSelectionColors;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long disabledBorderColor;
    public final long errorBorderColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    public TextFieldColors(
            long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long errorCursorColor, TextSelectionColors textSelectionColors, long focusedBorderColor,
            long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor,
            long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor,
            long disabledSuffixColor, long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.errorBorderColor = errorBorderColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /**
     * An outlined text field's default colours in a scheme; the selection colours are the scheme's primary (at 40% for the
     * background), as MaterialTheme provides them.
     */
    public static TextFieldColors defaults(L1LloO scheme) {
        // A scheme that is not a ThemePalette fails this cast with ClassCastException.
        ThemePalette palette = (ThemePalette) scheme;
        long onSurface = palette.color(ThemePalette.ON_SURFACE);
        long onSurfaceVariant = palette.color(ThemePalette.ON_SURFACE_VARIANT);
        long primary = palette.color(ThemePalette.PRIMARY);
        long outline = palette.color(ThemePalette.OUTLINE);
        // The error cursor, border, trailing icon, label and supporting text all get this fixed
        // value, whereas material3 reads them from the scheme's error colour, so a scheme's own
        // error colour never reaches these fields.
        long error = BASELINE_ERROR;
        long disabled = Color.withAlpha(0.38f, onSurface);
        TextSelectionColors selection = new TextSelectionColors(primary, Color.withAlpha(0.4f, primary));
        return new TextFieldColors(
                onSurface, onSurface, disabled, onSurface, Color.Transparent, Color.Transparent, Color.Transparent,
                Color.Transparent, primary, error, selection, primary, outline, Color.withAlpha(0.12f, onSurface), error,
                onSurfaceVariant, onSurfaceVariant, disabled, onSurfaceVariant, onSurfaceVariant, onSurfaceVariant, disabled,
                error, primary, onSurfaceVariant, disabled, error, onSurfaceVariant, onSurfaceVariant, disabled,
                onSurfaceVariant, onSurfaceVariant, onSurfaceVariant, disabled, error, onSurfaceVariant, onSurfaceVariant,
                disabled, onSurfaceVariant, onSurfaceVariant, onSurfaceVariant, disabled, onSurfaceVariant);
    }
}

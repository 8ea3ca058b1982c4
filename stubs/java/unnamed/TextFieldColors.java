// Stands in for material3's TextFieldColors under an obfuscated name: the 43 colours of a text field by state (focused, unfocused,
// disabled, error) for its text, container, cursor, selection, border, icons, label, placeholder, supporting text, prefix and
// suffix, in the order of material3's constructor. defaults gives an outlined field's colours in a colour scheme
// (OutlinedTextFieldDefaults.colors()), which a caller copies with its own colours where it gives them.
package unnamed;

public final class TextFieldColors {
    /** The baseline scheme's error colour (the stand-in scheme, ThemePalette, holds no error token). */
    static final long BASELINE_ERROR = Color.fromArgb(0xFFB3261EL);

    /** focusedTextColor */
    public final long I001OOI11i;
    /** unfocusedTextColor */
    public final long I00IO1l10OLo;
    /** disabledTextColor */
    public final long I00O;
    /** errorTextColor */
    public final long I00OOIL0;
    /** focusedContainerColor */
    public final long I00OOiO1LO;
    /** unfocusedContainerColor */
    public final long I00iol1oIill;
    /** disabledContainerColor */
    public final long I00lL0LlO0i;
    /** errorContainerColor */
    public final long I01;
    /** cursorColor */
    public final long I01O1Oii1;
    /** errorCursorColor */
    public final long I01l1;
    /** textSelectionColors */
    public final TextSelectionColors I01o1O1oO1;
    /** focusedBorderColor */
    public final long I0I0LOL;
    /** unfocusedBorderColor */
    public final long I0I0lOloOo1l;
    /** disabledBorderColor */
    public final long I0IOiOl;
    /** errorBorderColor */
    public final long I0IOoO;
    /** focusedLeadingIconColor */
    public final long I0Ii0o0ioL;
    /** unfocusedLeadingIconColor */
    public final long I0Ii1ol;
    /** disabledLeadingIconColor */
    public final long I0Il1ililoIO;
    /** errorLeadingIconColor */
    public final long I0L0lOl0i;
    /** focusedTrailingIconColor */
    public final long I0L0oOOOL11;
    /** unfocusedTrailingIconColor */
    public final long I0L1Ii;
    /** disabledTrailingIconColor */
    public final long I0LLlO0IoO;
    /** errorTrailingIconColor */
    public final long I0LO;
    /** focusedLabelColor */
    public final long I0LOiO;
    /** unfocusedLabelColor */
    public final long I0LlOOOO01;
    /** disabledLabelColor */
    public final long I0Llilo;
    /** errorLabelColor */
    public final long I0Lol1;
    /** focusedPlaceholderColor */
    public final long I0O;
    /** unfocusedPlaceholderColor */
    public final long I0O1IloLOlII;
    /** disabledPlaceholderColor */
    public final long I0O1l0OlIlo;
    /** errorPlaceholderColor */
    public final long I0OILolOOo;
    /** focusedSupportingTextColor */
    public final long I0Oi1OlILo1;
    /** unfocusedSupportingTextColor */
    public final long I0OiO0lll;
    /** disabledSupportingTextColor */
    public final long I0Ol0oO1O0;
    /** errorSupportingTextColor */
    public final long I0Oli1LoOl;
    /** focusedPrefixColor */
    public final long I0OliIL;
    /** unfocusedPrefixColor */
    public final long I0Oll;
    /** disabledPrefixColor */
    public final long I0Oo1OLl1l;
    /** errorPrefixColor */
    public final long I0OoIl1;
    /** focusedSuffixColor */
    public final long I0iLI0OOlili;
    /** unfocusedSuffixColor */
    public final long I0iLlI1L0;
    /** disabledSuffixColor */
    public final long I0iO0O1o;
    /** errorSuffixColor */
    public final long I0ill;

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
        this.I001OOI11i = focusedTextColor;
        this.I00IO1l10OLo = unfocusedTextColor;
        this.I00O = disabledTextColor;
        this.I00OOIL0 = errorTextColor;
        this.I00OOiO1LO = focusedContainerColor;
        this.I00iol1oIill = unfocusedContainerColor;
        this.I00lL0LlO0i = disabledContainerColor;
        this.I01 = errorContainerColor;
        this.I01O1Oii1 = cursorColor;
        this.I01l1 = errorCursorColor;
        this.I01o1O1oO1 = textSelectionColors;
        this.I0I0LOL = focusedBorderColor;
        this.I0I0lOloOo1l = unfocusedBorderColor;
        this.I0IOiOl = disabledBorderColor;
        this.I0IOoO = errorBorderColor;
        this.I0Ii0o0ioL = focusedLeadingIconColor;
        this.I0Ii1ol = unfocusedLeadingIconColor;
        this.I0Il1ililoIO = disabledLeadingIconColor;
        this.I0L0lOl0i = errorLeadingIconColor;
        this.I0L0oOOOL11 = focusedTrailingIconColor;
        this.I0L1Ii = unfocusedTrailingIconColor;
        this.I0LLlO0IoO = disabledTrailingIconColor;
        this.I0LO = errorTrailingIconColor;
        this.I0LOiO = focusedLabelColor;
        this.I0LlOOOO01 = unfocusedLabelColor;
        this.I0Llilo = disabledLabelColor;
        this.I0Lol1 = errorLabelColor;
        this.I0O = focusedPlaceholderColor;
        this.I0O1IloLOlII = unfocusedPlaceholderColor;
        this.I0O1l0OlIlo = disabledPlaceholderColor;
        this.I0OILolOOo = errorPlaceholderColor;
        this.I0Oi1OlILo1 = focusedSupportingTextColor;
        this.I0OiO0lll = unfocusedSupportingTextColor;
        this.I0Ol0oO1O0 = disabledSupportingTextColor;
        this.I0Oli1LoOl = errorSupportingTextColor;
        this.I0OliIL = focusedPrefixColor;
        this.I0Oll = unfocusedPrefixColor;
        this.I0Oo1OLl1l = disabledPrefixColor;
        this.I0OoIl1 = errorPrefixColor;
        this.I0iLI0OOlili = focusedSuffixColor;
        this.I0iLlI1L0 = unfocusedSuffixColor;
        this.I0iO0O1o = disabledSuffixColor;
        this.I0ill = errorSuffixColor;
    }

    /**
     * An outlined text field's default colours in a scheme; the selection colours are the scheme's primary (at 40% for the
     * background), as MaterialTheme provides them.
     */
    public static TextFieldColors defaults(L1LloO scheme) {
        ThemePalette palette = (ThemePalette) scheme;
        long onSurface = palette.color(ThemePalette.ON_SURFACE);
        long onSurfaceVariant = palette.color(ThemePalette.ON_SURFACE_VARIANT);
        long primary = palette.color(ThemePalette.PRIMARY);
        long outline = palette.color(ThemePalette.OUTLINE);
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

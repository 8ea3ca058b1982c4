/*
 * Reads showDetails once per composition into expanded and builds a toggle that flips it. The
 * headline is a clickable text, and the detail sits in a group keyed by expanded. showDetails must
 * really be a MutableState, because the toggle casts it to write the new value.
 */
package unnamed;

/**
 * The sleep screen's insight card: the headline, and under it the detail while showDetails is
 * true. Clicking the headline shows or hides the detail.
 */
public final class InsightCardContent implements Function2 {
    private final String headline;
    private final String detail;
    private final ObservableState showDetails;
    public final int kind;

    public InsightCardContent(String headline, String detail, ObservableState showDetails, int kind) {
        this.headline = headline;
        this.detail = detail;
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping. changed
        // must be an Integer.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean expanded = Boolean.TRUE.equals(this.showDetails.getValue());
        Action toggle = () -> {
            ((MutableState) this.showDetails).setValue(!Boolean.TRUE.equals(this.showDetails.getValue()));
            return UnitValue.INSTANCE;
        };
        Modifier padded = androidx.compose.foundation.layout.I00O.I01(EmptyModifier.INSTANCE, 20.0F);
        PlainUi.column(composer, padded, () -> {
            Modifier headlineModifier = androidx.compose.foundation.BasicModifiers.clickableWithDefaults(EmptyModifier.INSTANCE, true, null, toggle, 6);
            TextCompose.text(this.headline, headlineModifier, ThemeWidgets.textColor(), ComposeUtil.sp(15), ComposeRuntimeHelpers.titleWeight(), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
            // The group key follows expanded, so showing or hiding the detail swaps the group
            // rather than reusing the other state's slots.
            PlainUi.group(composer, expanded ? 1 : 0, () -> {
                if (expanded) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(EmptyModifier.INSTANCE, 8.0F));
                    // The detail uses 70% of the theme text colour and a smaller size than the
                    // headline.
                    TextCompose.text(this.detail, null, ColorValue.withAlpha(0.7F, ThemeWidgets.textColor()), ComposeUtil.sp(13), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                }
            });
        });
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws the summary card's title and text in a padded column. Clicking the text flips the expanded
 * state, which switches the text between two lines and no line limit.
 */
package unnamed;

/**
 * Content of ReadinessScreen's summary card (kind 1): the summary title over its text. Clicking the text turns
 * expanded over; folded, the text shows its first two lines.
 */
public final class SummaryCardContent implements Function2 {
    private final String title;
    private final String text;
    private final MutableState expanded;
    private final int kind;

    public SummaryCardContent(String title, String text, MutableState expanded, int kind) {
        this.title = title;
        this.text = text;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 has a body; any other kind fails at once.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        boolean open = (Boolean) expanded.getValue();
        // The toggle writes the negation of open as it was read in this composition, not a fresh
        // read of expanded.
        Action toggle = () -> {
            expanded.setValue(!open);
            return UnitValue.INSTANCE;
        };
        Modifier2 textModifier = androidx.compose.foundation.BasicModifiers.clickableWithDefaults(ModifierCompanion.INSTANCE, true, null, toggle, 2);
        PlainUi.column(composer, androidx.compose.foundation.layout.I00O.I01l1(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 2), () -> {
            TextCompose.Text(title, null, Color.White, TextUnitKt.sp(16), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131042);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 8.0F));
            // Folded text is capped at 2 lines, and open text uses Integer.MAX_VALUE, so the whole
            // text shows. The clickable modifier is on the text alone, not on the title.
            TextCompose.Text(text, textModifier, Color.copy(0.7F, Color.White), TextUnitKt.sp(13), null, null, 0L, null,
                    TextUnitKt.sp(19), 0, true, open ? Integer.MAX_VALUE : 2, 0, null, composer, 0, 0, 117744);
        });
        return UnitValue.INSTANCE;
    }
}

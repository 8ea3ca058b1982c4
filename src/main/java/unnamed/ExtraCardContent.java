/*
 * Draws the card as a column. The summary comes first in the theme's text colour at 14 sp, then
 * each recent entry at 12 sp in that colour at 60 % alpha. The entry list is read once per run,
 * before the column is built, and the whole body is skipped when Compose allows it.
 */
package unnamed;

import java.util.List;

/**
 * The sleep screen's last card: the summary text, then one line per recent entry in list order.
 */
public final class ExtraCardContent implements Function2 {
    private final ObservableState recentEntries;
    private final ObservableState summaryText;
    public final int kind;

    public ExtraCardContent(ObservableState recentEntries, ObservableState summaryText, int kind) {
        this.recentEntries = recentEntries;
        this.summaryText = summaryText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the lowest two changed bits equal 2, no argument changed and nothing forces a
        // redraw. If the composer is also skipping, the group keeps its previous output and
        // nothing is drawn.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        List entries = (List) this.recentEntries.getValue();
        Modifier padded = androidx.compose.foundation.layout.I00O.I01(EmptyModifier.INSTANCE, 20.0F);
        PlainUi.column(composer, padded, () -> {
            // String.valueOf turns a null summary into the text "null" rather than throwing.
            TextCompose.text(String.valueOf(this.summaryText.getValue()), null, ThemeWidgets.textColor(), ComposeUtil.sp(14), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131058);
            for (Object entry : entries) {
                TextCompose.text(String.valueOf(entry), null, ColorValue.withAlpha(0.6F, ThemeWidgets.textColor()), ComposeUtil.sp(12), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            }
        });
        return UnitValue.INSTANCE;
    }
}

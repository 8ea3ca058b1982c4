/*
 * Draws one body text, read from a string resource id, as the content of a guide card. Skips the
 * draw when the composer allows it.
 */
package unnamed;

import com.evronia.app.R;

/** The product guide's battery and storage card contents (SharedUtils.BATTERY_CARD_CONTENT, STORAGE_CARD_CONTENT): one body text each. */
public final class GuideCardText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int textId;

    public GuideCardText(int textId) {
        this.textId = textId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only the low two bits of changed are tested. For example, 2 with a skipping composer
        // ends the group unchanged, while 3 or 0 always draws the text.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The text is white at 70% alpha and 14 sp, so it reads as secondary to the card's title.
        TextComposables.text(StringResourceHelper.stringResource(textId, c), null, ColorValue.withAlpha(0.7F, ColorValue.WHITE), CommonHelpers.sp(14),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

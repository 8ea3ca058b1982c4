package unnamed;

import java.util.List;

/**
 * The device screen's cards: a status tile (ColorKt.statusCard: the battery, connection, wearing
 * and firmware cards) and the ring's status card (CollectionUtils.statusCard, restarted by
 * StatusCardLambda). Texts are white on the dark cards, dimmed for secondary lines.
 */
final class StatusCards {
    private StatusCards() {
    }

    private static Modifier card() {
        return androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(Color.copy(0.05F, Color.White),
                ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F),
                        RoundedCornerShapes.RoundedCornerShape(20.0F))), 16.0F);
    }

    private static void text(Object composer, String text, long color, int size, Object weight) {
        TextCompose.Text(text, null, color, TextUnitKt.sp(size), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                weight != null ? 131058 - 16 : 131058);
    }

    private static void gap(Object composer, float height) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, height));
    }

    /** A status tile: the icon on a circle tinted with color, then the title, the value and a note under it. */
    static void statusTile(String icon, long color, String title, String value, String note, Composer composer) {
        PlainUi.row(composer, androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), () -> {
            PlainUi.row(composer, androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(Color.copy(0.15F, color),
                    ObjectUtils.clip(ModifierCompanion.INSTANCE, RoundedCornerShapes.RoundedCornerShape(20.0F))), 8.0F),
                    () -> text(composer, icon, color, 20, null));
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(ModifierCompanion.INSTANCE, 12.0F));
            PlainUi.column(composer, WeightModifiers.weight(1.0F), () -> {
                text(composer, title, Color.copy(0.6F, Color.White), 12, null);
                text(composer, value, Color.White, 16, FontWeight.SemiBold);
                if (note != null && !note.isEmpty()) {
                    text(composer, note, Color.copy(0.5F, color), 12, null);
                }
            });
        });
    }

    /**
     * The ring's card: its name (title), address (subtitle) and connection label, then each list of
     * card contents (scope, composer, changed) in a card of its own, the lists after the first under
     * the headings summary, caption and footer (an empty heading shows none, an empty list no card).
     */
    static void statusCard(String title, String subtitle, String label, String summary, String caption, String footer, List primaryItems,
            List secondaryItems, List tertiaryItems, List extraItems, List footerItems, Composer composer, int changed) {
        composer.startRestartGroup(-1706232385);
        PlainUi.column(composer, androidx.compose.foundation.layout.I00O.I01O1Oii1(
                androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F), () -> {
            PlainUi.column(composer, card(), () -> {
                text(composer, title, Color.White, 20, FontWeight.Bold);
                if (subtitle != null && !subtitle.isEmpty()) {
                    text(composer, subtitle, Color.copy(0.5F, Color.White), 12, null);
                }
                gap(composer, 6.0F);
                text(composer, label, Color.copy(0.8F, Color.White), 13, FontWeight.SemiBold);
            });
            String[] headings = {null, summary, caption, footer, null};
            List[] lists = {primaryItems, secondaryItems, tertiaryItems, extraItems, footerItems};
            for (int i = 0; i < lists.length; i++) {
                if (lists[i] == null || lists[i].isEmpty()) {
                    continue;
                }
                gap(composer, 12.0F);
                if (headings[i] != null && !headings[i].isEmpty()) {
                    text(composer, headings[i], Color.copy(0.5F, Color.White), 12, FontWeight.SemiBold);
                    gap(composer, 6.0F);
                }
                List items = lists[i];
                PlainUi.column(composer, card(), () -> {
                    for (int k = 0; k < items.size(); k++) {
                        if (k > 0) {
                            gap(composer, 10.0F);
                        }
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) items.get(k)).invoke(L1ilIlL.I001OOI11i, composer, 0);
                    }
                });
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusCardLambda(title, subtitle, label, summary, caption, footer, primaryItems, secondaryItems, tertiaryItems,
                    extraItems, footerItems, changed);
        }
    }
}

package unnamed;

import java.util.List;

/**
 * A card of items: its name in color with the count at the end, the value with its unit, and each
 * item on its own line under them (restart lambda: StatementBinder, default kind).
 */
public final class ItemsCard {
    private ItemsCard() {
    }

    public static final void drawItems(int count, String name, long color, String value, String unit, List items, LIioli composer, int changed) {
        composer.startRestartGroup(-1093215642);
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | (composer.changed(value) ? 2048 : 1024)
                | (composer.changedInstance(items) ? 131072 : 65536);
        if ((dirty & 0x20813) == 0x10412 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier card = androidx.compose.foundation.layout.I00O.I01O1Oii1(
                    androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F);
            PlainUi.column(composer, card, () -> {
                LabelRows.labelValue(composer, null, name, String.valueOf(count), color);
                LabelRows.text(composer, unit == null || unit.isEmpty() ? value : value + " " + unit, Color.White, 18, FontWeight.SemiBold);
                for (Object item : items) {
                    LabelRows.text(composer, String.valueOf(item), LabelRows.DIM, 12, null);
                }
            });
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatementBinder(count, name, color, value, unit, items, 2));
        }
    }
}

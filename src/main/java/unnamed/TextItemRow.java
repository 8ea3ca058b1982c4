/*
 * Composes one card text item inside a restart group with a fixed key. Name, value and note are
 * each checked with composer.changed and folded into the dirty flags; colour and unit are never
 * checked. The texts are emitted by a PlainUi.column lambda, and after the group closes a
 * StatementBinder holding every argument is registered as the restart block.
 */
package unnamed;

/**
 * A text item of a card: its name in the accent colour, then the value with its unit, then a
 * note line under them (left out when empty).
 */
public final class TextItemRow {
    private TextItemRow() {
    }

    public static final void drawTextItem(String name, long color, String value, String unit, String note, LIioli composer, int changed) {
        composer.startRestartGroup(-1093215644);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(value) ? 256 : 128) | (composer.changed(note) ? 16384 : 8192);
        if ((dirty & 0x4103) == 0x2082 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE,
                    1.0F), 16.0F, 8.0F);
            PlainUi.column(composer, padded, () -> {
                TextCompose.text(name, null, color, TextUnitKt.toSp(13), FontWeight.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                        131008);
                // A null or empty unit shows the value alone; "72" with "bpm" shows "72 bpm".
                String shown = unit == null || unit.isEmpty() ? value : value + " " + unit;
                TextCompose.text(shown, null, Color.White, TextUnitKt.toSp(18), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 131008);
                if (note != null && !note.isEmpty()) {
                    TextCompose.text(note, null, Color.withAlpha(0.6F, Color.White), TextUnitKt.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131056);
                }
            });
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The binder keeps the caller's original flags rather than dirty, plus kind 0; a null
            // scope means nothing is registered.
            scope.updateScope(new StatementBinder(name, color, value, unit, note, changed, 0));
        }
    }
}

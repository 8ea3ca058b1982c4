package unnamed;

/**
 * An info row: the title and its value side by side, the whole row clicking through to its handler.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(String title, String value, InfoRowHandler handler, Object composer, int changed) {
        Modifier row = androidx.compose.foundation.BasicModifiers.clickableWithDefaults(
                androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), true, null, handler, 6);
        PlainUi.row(composer, row, () -> {
            PlainUi.text(composer, title);
            Spacers.spacer(composer, WeightModifiers.weight(1.0F));
            PlainUi.text(composer, value);
        });
    }
}

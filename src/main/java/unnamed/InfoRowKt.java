package unnamed;

/** A label with its value beside it, the value in the row's colour. */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static void InfoRow(String label, String value, long color, LIioli composer, int changed) {
        labeledValue(composer, label, value, color);
    }

    /** A row of label and value (value in color; Color.Unspecified keeps the text colour). */
    static void labeledValue(Object composer, String label, String value, long color) {
        PlainUi.row(composer, null, () -> {
            TextViews.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextViews.Text(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        });
    }
}

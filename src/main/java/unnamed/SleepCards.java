package unnamed;

/** The sleep screen's info card: a title over its value and a note. */
public final class SleepCards {
    private SleepCards() {
    }

    public static void InfoCard(Modifier modifier, String title, String value, String note, Composer composer, int changed) {
        PlainUi.column(composer, modifier, () -> {
            PlainUi.text(composer, title);
            PlainUi.title(composer, value);
            PlainUi.text(composer, note);
        });
    }
}

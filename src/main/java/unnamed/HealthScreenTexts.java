package unnamed;

/** For the screens of HealthScreens: the clear-data dialog's confirmation word and colour, and a one-line text (in sp, optionally semi-bold). */
final class HealthScreenTexts {
    /** What has to be typed before the data can be cleared. */
    static final String CONFIRM_WORD = "DELETE";
    static final long RED = Color.color(4294472049L);

    private HealthScreenTexts() {
    }

    static void text(Object composer, String text, long color, int sizeSp, boolean semiBold) {
        TextComponents.text(text, null, color, TextUnitKt.sp(sizeSp), semiBold ? FontWeight.SemiBold : null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 2);
    }
}

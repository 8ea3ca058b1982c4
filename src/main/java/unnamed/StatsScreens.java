package unnamed;

/** The stat pieces of the heart-rate screens under the holder name HeartRateSummaryLambda calls. */
public final class StatsScreens {
    private StatsScreens() {
    }

    /** A stat tile in the given modifier (a row's weight): the label over the value in color. */
    public static void showStat(int changed, long color, Composer composer, Modifier2 modifier, String label, String value) {
        PlainUi.column(composer, modifier, () -> {
            PlainUi.text(composer, label);
            TextViews.Text(value, null, color, TextUnitKt.sp(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131042);
        });
    }
}

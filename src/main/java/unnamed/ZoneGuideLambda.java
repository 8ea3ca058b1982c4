/*
 * Composable callback that forwards its two strings and three ints unchanged to
 * HealthScreensKt.metricRow.
 */
package unnamed;

public final class ZoneGuideLambda implements Function2 {
    public final String subheading;
    public final String minZone;
    public final int maxZone;
    public final int iconRes;
    public final int unusedFlag;

    public ZoneGuideLambda(String subheading, String minZone, int maxZone, int iconRes, int unusedFlag, int title) {
        this.subheading = subheading;
        this.minZone = minZone;
        this.maxZone = maxZone;
        this.iconRes = iconRes;
        this.unusedFlag = unusedFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The flags come from the fixed value 439, not from changed, which is only cast, so a null
        // or non-Integer argument throws.
        int i = TextUnitKt.updateChangedFlags(439);
        HealthScreensKt.metricRow(this.subheading, this.minZone, this.maxZone, this.iconRes, this.unusedFlag, composer, i);
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}

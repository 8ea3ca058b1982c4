/*
 * Renders one battery status card in a composable slot, with the icon, colour and title picked by
 * the charging flag, the level joined with "%" as the value, and the sensor status as the last
 * line.
 */
package unnamed;

public final class BatteryStatusFunction implements ComposableContent {
    public final boolean $isCharging;
    public final int $level;
    public final String $sensorStatus;

    public BatteryStatusFunction(String sensorStatus, int level, boolean isCharging) {
        this.$isCharging = isCharging;
        this.$level = level;
        this.$sensorStatus = sensorStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer allows
        // skipping; otherwise the card is emitted again.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean charging = this.$isCharging;
            ColorKt.statusCard(charging ? "⚡" : "🔋", ColorKt.colorOf(charging ? 4294688548L : 4279286145L), charging ? "Charging" : "Battery", HelperUtils.concatIntString(this.$level, "%"), this.$sensorStatus, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}

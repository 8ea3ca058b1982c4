/*
 * Renders one of two status cards in a composable slot, chosen by the stored variant. Variant 0
 * gives the connection card, and every other value gives the wearing card. Both pass the same two
 * stored strings as value and subtitle and the same flag constant.
 */
package unnamed;

public final class ConnectionStatusFunction implements ComposableContent {
    public final int variant;
    public final String $watchStatus;
    public final String $isConnected;

    public ConnectionStatusFunction(String watchStatus, String isConnected, int i) {
        // Only 0 is special here, so 1 or any other number selects the wearing card.
        this.variant = i;
        this.$watchStatus = watchStatus;
        this.$isConnected = isConnected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        int i2 = iIntValue & 17;
        switch (i) {
            case 0:
                // Both branches share one skip rule: with flags 16, bit 0 clear and bit 4 set, a
                // skipping composer jumps to the group end and draws nothing.
                if (i2 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorKt.statusCard("📡", ColorKt.colorOf(4278630100L), "Connection", this.$watchStatus, this.$isConnected, composer, 438);
                }
                break;
            default:
                if (i2 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorKt.statusCard("🏃", ColorKt.colorOf(4294538006L), "Wearing", this.$watchStatus, this.$isConnected, composer, 438);
                }
                break;
        }
        return unitValue;
    }
}

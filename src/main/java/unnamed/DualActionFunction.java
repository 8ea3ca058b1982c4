/*
 * Acts as a recomposition callback that redraws a two-action composable with its two stored
 * actions. Variant 0 calls dualActionRow and any other variant calls dualActionCard, each with the
 * composer it is given.
 */
package unnamed;

public final class DualActionFunction implements Function2 {
    public final int variant;
    public final Action $currentValue;
    public final Action $label;
    public final int $r;

    public DualActionFunction(Action currentValue, Action label, int i, int i2) {
        this.variant = i2;
        this.$currentValue = currentValue;
        this.$label = label;
        this.$r = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Action label = this.$label;
        Action currentValue = this.$currentValue;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.$r;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // i2 | 1 forces bit 0 on whatever the stored flags hold; for example, $r = 6
                // becomes 7 before updateChangedFlags.
                ColorKt.dualActionRow(currentValue, label, composer, BitFlagHelper.updateChangedFlags(i2 | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ColorKt.dualActionCard(currentValue, label, composer2, BitFlagHelper.updateChangedFlags(i2 | 1));
                break;
        }
        return unitValue;
    }
}

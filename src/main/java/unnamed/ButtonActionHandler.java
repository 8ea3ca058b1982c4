/*
 * Composable callback that re-enters one of six metric screens with the action and view model it
 * was built with. invoke casts its first argument to the composer and reads the Integer second
 * argument without using it. It then picks the screen by kind and passes the stored change flags,
 * with bit 1 set, through BitFlagHelper.changedFlags before returning the unit value.
 */
package unnamed;

public final class ButtonActionHandler implements O11l0 {
    /**
     * Change-flag bits captured from the original call; every branch of invoke ORs them with 1
     * before passing them on.
     */
    public final int changed;
    public final int kind;
    public final O11OlIIllOLi action;
    public final HeartRateViewModel viewModel;

    public ButtonActionHandler(O11OlIIllOLi action, HeartRateViewModel heartRateViewModel, int i, int i2) {
        this.kind = i2;
        this.changed = i;
        this.action = action;
        this.viewModel = heartRateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.changed;
        O11OlIIllOLi action = this.action;
        LIioli composer = (LIioli) obj;
        ((Integer) obj2).intValue();
        HeartRateViewModel heartRateViewModel = this.viewModel;
        // Kinds 0 to 4 select the blood pressure, HRV, stress, heart rate and metric screens. Any
        // other value, negatives included, falls through to the temperature content.
        switch (i) {
            case 0:
                BloodPressureKt.BloodPressureScreen(action, heartRateViewModel, composer, BitFlagHelper.changedFlags(i2 | 1));
                break;
            case 1:
                HrvScreenKt.HrvScreen(action, heartRateViewModel, composer, BitFlagHelper.changedFlags(i2 | 1));
                break;
            case 2:
                StressScreenKt.StressScreen(action, heartRateViewModel, composer, BitFlagHelper.changedFlags(i2 | 1));
                break;
            case 3:
                BitFlagHelper.HeartRateScreen(action, heartRateViewModel, composer, BitFlagHelper.changedFlags(i2 | 1));
                break;
            case 4:
                MetricScreenKt.MetricScreen(action, heartRateViewModel, composer, BitFlagHelper.changedFlags(i2 | 1));
                break;
            default:
                TemperatureScreenKt.TemperatureContent(action, heartRateViewModel, composer, BitFlagHelper.changedFlags(i2 | 1));
                break;
        }
        return unit;
    }
}

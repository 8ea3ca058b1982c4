/*
 * Holds two strings and an int, and when invoked draws either a factor row or a label row,
 * depending on which constructor built it.
 */
package unnamed;

public final class TextLabelLambda implements Function2 {
    public final int variant;
    public final String title;
    public final String description;
    public final int durationMinutes;

    public TextLabelLambda(String title, String description, int durationMinutes) {
        this.variant = 1;
        this.title = title;
        this.description = description;
        this.durationMinutes = durationMinutes;
    }

    public TextLabelLambda(int durationMinutes, int flags, String title, String description) {
        this.variant = 0;
        this.title = title;
        this.description = description;
        this.durationMinutes = durationMinutes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        int value = this.durationMinutes;
        String desc = this.description;
        String name = this.title;
        switch (i) {
            case 0:
                // Variant 0 passes durationMinutes as the row's displayed value, with fixed flags
                // derived from 55.
                HealthScreensKt.factorRow(name, desc, value, composer, TextUnitKt.updateChangedFlags(55));
                break;
            default:
                // Variant 1 uses durationMinutes only as change flags, ORed with 1: a value of 6
                // becomes 7 before updateChangedFlags.
                SleepWorkoutScreens.labelRow(name, desc, composer, TextUnitKt.updateChangedFlags(value | 1));
                break;
        }
        return unitValue;
    }
}

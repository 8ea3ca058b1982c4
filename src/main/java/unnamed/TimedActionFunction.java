/*
 * Acts as a recomposition callback that redraws a setting switch card from its captured values. It
 * passes the entry as an ImageVector along with the long, both strings, the boolean and the
 * suspend function, in that order. The two variants differ only in the flag constant passed
 * through updateChangedFlags: 3505 for variant 0 and 49 for any other.
 */
package unnamed;

public final class TimedActionFunction implements Function2 {
    public final int variant;
    public final EntryData $action;
    public final long $errorCode;
    public final String $timeLeft;
    public final String $title;
    public final boolean $isTimerRunning;
    public final SuspendFunction $erroMessage;

    public TimedActionFunction(EntryData entry, long j, String timeLeft, String title, boolean z, SuspendFunction suspendFunction, int i, int i2) {
        this.variant = i2;
        this.$action = entry;
        this.$errorCode = j;
        this.$timeLeft = timeLeft;
        this.$title = title;
        this.$isTimerRunning = z;
        this.$erroMessage = suspendFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        EntryData entry = this.$action;
        boolean z = this.$isTimerRunning;
        SuspendFunction suspendFunction = this.$erroMessage;
        String title = this.$title;
        String timeLeft = this.$timeLeft;
        long j = this.$errorCode;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = BitFlagHelper.updateChangedFlags(3505);
                // The cast throws ClassCastException when the stored entry is an EntryData that is
                // not an ImageVector.
                ReminderSettings.settingSwitchCard((ImageVector) entry, j, timeLeft, title, z, suspendFunction, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = BitFlagHelper.updateChangedFlags(49);
                ReminderSettings.settingSwitchCard((ImageVector) entry, j, timeLeft, title, z, suspendFunction, composer2, changedFlags2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

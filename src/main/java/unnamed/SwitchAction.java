/*
 * Replays a ProfileScreenKt.SaveButton call with the stored action and checked flag, using the
 * Composer from p1. The flags come from a fixed constant, and p2 is only cast to Integer.
 */
package unnamed;

public final class SwitchAction implements Function2 {
    public final boolean $checked;
    public final Action $onSave;

    public SwitchAction(Action action, boolean checked, int changed) {
        this.$onSave = action;
        this.$checked = checked;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = BitFlagHelper.updateChangedFlags(1);
        ProfileScreenKt.SaveButton(this.$onSave, this.$checked, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}

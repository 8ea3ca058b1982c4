/*
 * Acts as a recomposition callback that redraws a toggle row from its stored checked and enabled
 * flags and three actions. Its flags come from the fixed constant 28033 rather than anything
 * passed in.
 */
package unnamed;

public final class ToggleActionFunction implements Function2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final Action $title;
    public final Action $description;
    public final Action $onCheckedChange;

    public ToggleActionFunction(boolean z, boolean z2, Action title, Action description, Action onCheckedChange, int i) {
        this.$checked = z;
        this.$enabled = z2;
        this.$title = title;
        this.$description = description;
        this.$onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = BitFlagHelper.updateChangedFlags(28033);
        // The three actions are passed in title, description and change-handler order, matching
        // the constructor's order.
        ColorKt.toggleRow(this.$checked, this.$enabled, this.$title, this.$description, this.$onCheckedChange, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}

/*
 * Stores the arguments of one ItemListSection.drawSelectableChip call and repeats that call with
 * them each time invoke runs with a composer, returning UnitValue.INSTANCE.
 */
package unnamed;

/** Lambda wrapper that re-invokes drawSelectableChip on recomposition. */
public final class ButtonLambda implements O11l0 {
    public final String text;
    public final boolean enabled;
    public final boolean outlined;
    public final O11OlIIllOLi onClick;
    public final int changed;
    public final int changedFlags;

    public ButtonLambda(String text, boolean enabled, boolean outlined, O11OlIIllOLi onClick,
                         int changed, int changedFlags) {
        this.text = text;
        this.enabled = enabled;
        this.outlined = outlined;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LIioli c = (LIioli) composer;
        ((Integer) flags).intValue();
        // Sets bit 0 of the stored changed mask before updateChangedFlags; changedFlags is passed
        // on as stored, and the boxed flags argument is unboxed without changing either value.
        int f = RecompositionKt.updateChangedFlags(changed | 1);
        ItemListSection.drawSelectableChip(text, enabled, outlined, onClick, c, f, changedFlags);
        return UnitValue.INSTANCE;
    }
}

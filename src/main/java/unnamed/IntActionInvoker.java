/*
 * Stores four ints, a flags value and a kind, and when invoked with a composer forwards the four
 * ints to one of two renderers. Kind 0 goes to CollectionUtils.renderFlags and any other kind goes
 * to AutoSyncIcons.renderIcon, each returning the unit value.
 */
package unnamed;

public final class IntActionInvoker implements Function2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int flags;
    public final int kind;

    /**
     * The last parameter is the kind, though it is assigned first; the fifth is the flags value.
     */
    public IntActionInvoker(int i, int i2, int i3, int i4, int i5, int i6) {
        this.kind = i6;
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the stored flags before updating them, so a flags value
                // of 4 is passed on as 5.
                CollectionUtils.renderFlags(this.first, this.second, this.third, this.fourth, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AutoSyncIcons.renderIcon(this.first, this.second, this.third, this.fourth, composer2, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}

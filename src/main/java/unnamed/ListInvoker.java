/*
 * Captures a list, its ListSource owner, a long stamp and a flags value. When invoked with a
 * composer, it calls CollectionUtils.renderEntries with them and returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ListInvoker implements Function2 {
    public final List entries;
    public final int kind;
    public final ListSource owner;
    public final long stamp;
    public final int flags;

    /**
     * Argument order differs from storage: the fourth parameter becomes flags and the fifth
     * becomes kind.
     */
    public ListInvoker(List listOf, ListSource listSource, long id, int i, int i2) {
        this.kind = i2;
        this.entries = listOf;
        this.owner = listSource;
        this.stamp = id;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0, kind 1 and any other kind each make the same renderEntries call with the same
        // arguments.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags are passed with bit 0 forced on, so flags of 0 becomes 1 and flags of
                // 6 becomes 7.
                CollectionUtils.renderEntries(this.entries, this.owner, this.stamp, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CollectionUtils.renderEntries(this.entries, this.owner, this.stamp, composer2, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                CollectionUtils.renderEntries(this.entries, this.owner, this.stamp, composer3, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}

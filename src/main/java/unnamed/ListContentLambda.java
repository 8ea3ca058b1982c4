/*
 * Forwards a list, a long and a Modifier2 to one of two composables. Kinds 0 and 1 call
 * CollectionUtils.listContent, and kind 2 and every other value call ComposeFunctions.itemRows,
 * with the same arguments in every case.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements Function2 {
    public final int kind;
    public final List items;
    public final long amount;
    public final Modifier2 modifier;
    public final int flags;

    public ListContentLambda(List items, long unit, Modifier2 modifier, int bits, int delta) {
        // kind is taken from the last parameter, delta, while bits is kept as flags.
        this.kind = delta;
        this.items = items;
        this.amount = unit;
        this.modifier = modifier;
        this.flags = bits;
    }

    @Override
    public final Object invoke(Object is, Object obj) {
        // The cases come in identical pairs, so editing one case leaves its twin's behaviour
        // unchanged; each case unboxes the second argument without using it.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) is;
                ((Number) obj).intValue();
                // Each branch sets bit 0 of flags before updateChangedFlags and passes the
                // composer in fourth position.
                CollectionUtils.listContent(this.items, this.amount, this.modifier, composer, BitFlagHelper.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                UiComposer composer2 = (UiComposer) is;
                ((Number) obj).intValue();
                CollectionUtils.listContent(this.items, this.amount, this.modifier, composer2, BitFlagHelper.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                UiComposer composer3 = (UiComposer) is;
                ((Number) obj).intValue();
                ComposeFunctions.itemRows(this.items, this.amount, this.modifier, composer3, BitFlagHelper.updateChangedFlags(this.flags | 1));
                break;
            default:
                UiComposer composer4 = (UiComposer) is;
                ((Number) obj).intValue();
                ComposeFunctions.itemRows(this.items, this.amount, this.modifier, composer4, BitFlagHelper.updateChangedFlags(this.flags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}

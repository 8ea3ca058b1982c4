/*
 * Replays one of two composable calls chosen by kind. Kind 0 passes a Modifier2, a tag, a
 * description and a long to CollectionUtils.itemContent. Any other kind passes the tag, the long,
 * the description and a List to ComposeFunctions.itemDetails. payload holds either the Modifier2
 * or the List, so its type must match the kind.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final String tag;
    public final long timestamp;
    public final String description;
    public final int flags;

    public ItemContentLambda(String tag, long timestamp, String description, List items, int bits) {
        // kind 1 marks payload as the List that the default branch casts.
        this.kind = 1;
        this.payload = items;
        this.tag = tag;
        this.timestamp = timestamp;
        this.description = description;
        this.flags = bits;
    }

    public ItemContentLambda(Modifier2 modifier, String tag, String description, long clickable, int bits) {
        this.kind = 0;
        this.payload = modifier;
        this.tag = tag;
        // The long named clickable is stored in timestamp and reaches itemContent in that slot.
        this.timestamp = clickable;
        this.description = description;
        this.flags = bits;
    }

    @Override
    public final Object invoke(Object is, Object obj) {
        switch (this.kind) {
            case 0:
                Modifier2 modifier = (Modifier2) this.payload;
                UiComposer composer = (UiComposer) is;
                ((Number) obj).intValue();
                // The argument order differs from itemDetails: flags first, then the long, the
                // composer, the modifier, the tag and the description.
                CollectionUtils.itemContent(BitFlagHelper.updateChangedFlags(this.flags | 1), this.timestamp, composer, modifier, this.tag, this.description);
                return UnitValue.INSTANCE;
            default:
                List values = (List) this.payload;
                UiComposer composer2 = (UiComposer) is;
                ((Number) obj).intValue();
                int changedFlags = BitFlagHelper.updateChangedFlags(this.flags | 1);
                ComposeFunctions.itemDetails(this.tag, this.timestamp, this.description, values, composer2, changedFlags);
                return UnitValue.INSTANCE;
        }
    }
}

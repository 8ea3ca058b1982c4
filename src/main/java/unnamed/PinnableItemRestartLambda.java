/*
 * Keeps the arguments of one ProductGuideKt.ProvidePinnableItem call, so that when its recompose
 * scope restarts it, the same call runs again with the composer it is given.
 */
package unnamed;

/** Restart lambda of ProductGuideKt.ProvidePinnableItem: composes it again with the arguments it was called with. */
public final class PinnableItemRestartLambda implements Function2 {
    private final Object key;
    private final int index;
    private final PinnedItemList pinnedItemList;
    private final ComposableContent content;
    private final int changed;

    public PinnableItemRestartLambda(Object key, int index, PinnedItemList pinnedItemList, ComposableContent content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read; instead the stored change mask gets its lowest
        // bit set and is re-encoded by updateChangedFlags.
        ProductGuideKt.ProvidePinnableItem(this.key, this.index, this.pinnedItemList, this.content, (UiComposer) composer,
                RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

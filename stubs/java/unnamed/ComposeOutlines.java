// Stands in for Compose's Updater (node updates) under this holder name: see Updater. Its closing of nodes hands on to NodeUpdates; its spacer members belong to the UI side.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Closes two nodes, gives modifier with the given height: see NodeUpdates. */
    public static ModifierChain endNodesAndHeight(Composer composer, boolean first, boolean second, Modifier modifier, float height) {
        return NodeUpdates.endNodesThenHeight(composer, first, second, modifier, height);
    }

    /** A Spacer of the given height, then size sp as a text size. */
    public static long spacerAndFontSize(Modifier modifier, float height, Composer composer, int size) {
        return NodeUpdates.heightSpacerThenSp(modifier, height, composer, size);
    }

    /** A Spacer of the given width, then size sp as a text size. */
    public static long horizontalSpacerAndFontSize(Modifier modifier, float width, Composer composer, int size) {
        return NodeUpdates.widthSpacerThenSp(modifier, width, composer, size);
    }
}

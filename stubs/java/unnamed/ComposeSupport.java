// Stands in for Compose's Updater (node updates) under this holder name: see Updater. It hands its outlined node code to NodeUpdates; its spacer, size and icon members belong to the UI side.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Sets the node's measure policy and locals (outlined node code); gives the key-hash setter to run next: see NodeUpdates. */
    public static NodeFunction2 applyRowPolicy(Composer composer, Object policy, Composer sameComposer, Object locals) {
        return NodeUpdates.updateNode(composer, policy, sameComposer, locals);
    }

    /** Sets the node's measure policy and locals (outlined node code); gives the key-hash setter to run next: see NodeUpdates. */
    public static NodeFunction2 applyColumnPolicy(Composer composer, Object policy, Composer sameComposer, Object locals) {
        return NodeUpdates.updateNode(composer, policy, sameComposer, locals);
    }

    /** Sets the node's measure policy and locals (outlined node code); gives the key-hash setter to run next: see NodeUpdates. */
    public static NodeFunction2 applyBoxPolicy(Composer composer, Object policy, Composer sameComposer, Object locals) {
        return NodeUpdates.updateNode(composer, policy, sameComposer, locals);
    }

    /** Sets the node's modifier, then gives size sp: see NodeUpdates. */
    public static long finishNodeSp(int size, Composer composer, Modifier modifier) {
        return NodeUpdates.setModifierThenSp(size, composer, modifier);
    }


    /** A Spacer of the given height, then size sp as a text size: see NodeUpdates. */
    public static long spaceAndFontSize(Modifier modifier, float height, Object composer, int size) {
        return NodeUpdates.heightSpacerThenSp(modifier, height, composer, size);
    }

    /** A Spacer taking the given weight of its row, then size sp as a text size: see NodeUpdates. */
    public static long spacerSp(float weight, Object composer, int size) {
        return NodeUpdates.weightSpacerThenSp(weight, composer, size);
    }

    /** A Spacer of the given width, then size sp as a text size: see NodeUpdates. */
    public static long widthSpacerSp(Modifier modifier, float width, Object composer, int size) {
        return NodeUpdates.widthSpacerThenSp(modifier, width, composer, size);
    }

    /** The lazily built trending-down icon's cache field: the code builds it on first use and keeps it here. */
    public static VectorIcon trendingDownIcon;
}

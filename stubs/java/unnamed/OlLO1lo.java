// Stands in for Compose's node updates under an obfuscated holder name (I0Ii1ol stores the compound key hash): see Updater. Its policy, modifier and size members belong to the UI side.
package unnamed;

public final class OlLO1lo {
    private OlLO1lo() {
    }

    /** Ends two groups and gives modifier with the given height (for a Spacer): see NodeUpdates. */
    public static ModifierChain I01O1Oii1(LIioli composer, boolean first, boolean second, Oi1L modifier, float height) {
        return NodeUpdates.endNodesThenHeight(composer, first, second, modifier, height);
    }

    public static void I0Ii1ol(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }
}

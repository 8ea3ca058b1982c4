// Stands in for Compose's Updater (node updates) under this holder name: see Updater. Its spacer members belong to the UI side.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }
}

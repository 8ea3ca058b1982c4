// Stands in for Compose's Updater (node updates) under this holder name: see Updater. Its policy-and-locals setters, spacers and sizes belong to the UI side.
package unnamed;

public final class ComposeInline {
    private ComposeInline() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }
}

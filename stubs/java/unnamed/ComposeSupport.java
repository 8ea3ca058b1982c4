// Stands in for Compose's Updater (node updates) under this holder name: see Updater. Its spacer, size and icon members and the policy-and-locals setters belong to the UI side.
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
}

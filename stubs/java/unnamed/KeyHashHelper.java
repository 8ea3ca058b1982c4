// Stands in for Compose's Updater (node updates) under this holder name: see Updater.
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }
}

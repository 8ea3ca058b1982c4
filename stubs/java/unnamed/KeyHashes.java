// Stands in for Compose's currentCompositeKeyHash under this holder name: see Composables.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(Composer composer) {
        return composer.compoundKeyHash;
    }
}

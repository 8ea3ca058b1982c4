// Stands in for Compose's currentCompositeKeyHash: the hash of the group keys from the root to here.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}

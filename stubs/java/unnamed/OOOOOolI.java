// Stands in for LocalViewModelStoreOwner.current under an obfuscated holder name (I001OOI11i): the provided owner seen as LI1OlI, or null. See LocalViewModelStoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class OOOOOolI {
    private OOOOOolI() {
    }

    public static LI1OlI I001OOI11i(Composer composer) {
        StoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null || owner instanceof LI1OlI) {
            return (LI1OlI) owner;
        }
        return new Owner(owner);
    }

    /** A provided owner under this name: the same store and extras. */
    private static final class Owner implements LI1OlI {
        private final StoreOwner owner;

        Owner(StoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public CreationExtras getDefaultCreationExtras() {
            return owner.getDefaultCreationExtras();
        }
    }
}

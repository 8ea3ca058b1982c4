// Stands in for the bundled composition local of the view-model store owner (the host provides LOCAL).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class LocalViewModelStoreOwner {
    /** Provided by the host with its ViewModelStoreOwner (a served one is taken as well). */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(null);

    private LocalViewModelStoreOwner() {
    }

    /** The provided owner, or null when none is provided. */
    public static StoreOwner current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return new Served((androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    /** A served ViewModelStoreOwner seen as the bundled one. */
    private static final class Served implements StoreOwner, HasDefaultViewModelProviderFactory {
        private final androidx.lifecycle.ViewModelStoreOwner owner;

        Served(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }
}

// Stands in for the bundled view-model store owner: a served androidx.lifecycle.ViewModelStoreOwner and the extras it gives.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    /** The owner's default creation extras, or empty ones when it has none. */
    default CreationExtras getDefaultCreationExtras() {
        return new CreationExtras(this instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) this).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    default CreationExtras getCreationExtras() {
        return getDefaultCreationExtras();
    }

    default CreationExtras getDefaultExtras() {
        return getDefaultCreationExtras();
    }
}

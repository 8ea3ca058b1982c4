// Stands in for LocalViewModelStoreOwner.current under this holder name: see ViewModelOwners.
package unnamed;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}

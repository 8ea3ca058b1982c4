// Stands in for the bundled composition local of the view-model store owner under another name (the one LocalViewModelStoreOwner).
package unnamed;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static StoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}

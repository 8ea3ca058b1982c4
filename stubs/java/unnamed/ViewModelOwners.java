// Stands in for the bundled composition local of the view-model store owner under another name (the one LocalViewModelStoreOwner).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}

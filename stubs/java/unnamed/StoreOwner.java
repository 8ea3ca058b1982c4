// Stands in for the bundled view-model store owner under another name (the one ViewModelStoreOwner).
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
    default ViewModelExtras creationExtras() {
        return new ViewModelExtras(getDefaultCreationExtras());
    }

    default CreationExtrasValue defaultCreationExtras() {
        return new CreationExtrasValue(getDefaultCreationExtras());
    }
}

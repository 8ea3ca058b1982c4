// Stands in for the bundled view-model creation extras under another name (the one CreationExtras).
package unnamed;

public final class TypeOptions extends CreationExtras {
    public TypeOptions(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}

// Stands in for the bundled view-model creation extras under another name (the one CreationExtras).
package unnamed;

public final class CreationExtrasValue extends CreationExtras {
    public CreationExtrasValue(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}

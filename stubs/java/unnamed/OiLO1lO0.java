// Stands in for the bundled view-model creation extras under an obfuscated name (the one CreationExtras).
package unnamed;

public final class OiLO1lO0 extends CreationExtras {
    public OiLO1lO0(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}

// Stands in for the bundled view-model store owner under an obfuscated name (I00OOIL0 gives its default creation extras): see StoreOwner.
package unnamed;

public interface LI1OlI extends StoreOwner {
    default OiLO1lO0 I00OOIL0() {
        return new OiLO1lO0(getDefaultCreationExtras());
    }
}

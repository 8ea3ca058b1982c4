// Stands in for Compose's Composer.Empty, the value of a slot that holds nothing yet.
package unnamed;

public final class EmptySlot extends ComposeEmptyKey implements ComposeObjects, SharedInstance, EmptyValue, EmptyMarker, ComposeMarker, ComposeSingleton, MutationPolicy,
        RuntimeDefaults, RuntimeSingleton, RuntimeSingletons, Sentinel, StateMarker, SlotMarker, MarkerObject, ObservedValueHolder,
        ComposeDefaultsFactory, ilOIIlIOO {
    public static final EmptySlot INSTANCE = new EmptySlot();
    public static final EmptySlot marker = INSTANCE;

    private EmptySlot() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

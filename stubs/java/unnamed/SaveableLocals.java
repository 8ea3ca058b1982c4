// Stands in for Compose's LocalSaveableStateRegistry under this holder name: see CompositionLocals.
package unnamed;

public final class SaveableLocals {
    public static final CompositionLocalKey LOCAL_REGISTRY = CompositionLocals.LocalSaveableStateRegistry;

    private SaveableLocals() {
    }
}

// Stands in for Compose's ComposableSingletons holder: INSTANCE is the empty content a composition starts with. backIcon belongs to the UI side.
package unnamed;

public final class ComposableSingletons {
    public static final ComposableLambda INSTANCE = new ComposableLambda(-1, (Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE, false);

    private ComposableSingletons() {
    }
}

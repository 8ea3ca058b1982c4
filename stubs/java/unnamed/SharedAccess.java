// Stands in for Compose's composableLambda / rememberComposableLambda under this holder name: see ComposableLambda.
package unnamed;

public final class SharedAccess {
    private SharedAccess() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }
}

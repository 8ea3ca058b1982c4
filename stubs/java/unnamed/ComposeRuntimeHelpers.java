// Stands in for Compose's composableLambda / rememberComposableLambda under this holder name: see ComposableLambda. Its font weights belong to the UI side.
package unnamed;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }
}

// Stands in for Compose's composableLambda / rememberComposableLambda under this holder name: see ComposableLambda.
package unnamed;

public final class Utils_jvmKt {
    private Utils_jvmKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }
}

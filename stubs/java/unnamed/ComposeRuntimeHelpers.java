// Stands in for Compose's composableLambda / rememberComposableLambda under this holder name: see ComposableLambda. Its font weights belong to the UI side.
package unnamed;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(composer, key, block);
    }

    public static TextWeight titleWeight() {
        return TextWeight.SEMI_BOLD;
    }

    public static TextWeight captionWeight() {
        return TextWeight.MEDIUM;
    }

    public static TextWeight heroWeight() {
        return TextWeight.BOLD;
    }

    public static TextWeight minuteWeight() {
        return TextWeight.MEDIUM;
    }
}

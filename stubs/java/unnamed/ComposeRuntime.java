// Stands in for Compose runtime entry points under this holder name (currentCompositeKeyHash, rememberCompositionContext, error helpers). requireOwner belongs to the UI side.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** A context for a composition made from here (a popup, a dialog), remembered at this point. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CompositionContext)) {
            remembered = CompositionContext.childOf(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CompositionContext) remembered;
    }

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

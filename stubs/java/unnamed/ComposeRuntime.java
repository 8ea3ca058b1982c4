// Stands in for Compose runtime entry points under this holder name (currentCompositeKeyHash, rememberCompositionContext, error helpers). requireOwner is the UI side's: a modifier node's host view.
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


    /** requireOwner: the host view of the modifier node's layout node. */
    public static ComposeOwnerView requireOwner(Object node) {
        AndroidComposeView owner = ((ModifierNode) node).layoutNode.getOwner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}

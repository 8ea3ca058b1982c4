// Holder class under the name FocusSupport. The app's member: the about screen's back button content (aboutBackContent). Its member that stands in for outside code: Compose UI's focus event invalidation (FocusTargetNode.invalidateFocusEvent).
package unnamed;

public final class FocusSupport {
    /** The back button's content (the back arrow) of the about screen. */
    public static final ComposableLambda aboutBackContent = ScreenResources.backIcon;

    private FocusSupport() {
    }

    /** A focus target's state changed: its host view draws again (no focus event listeners here). */
    public static void invalidateFocusEvent(FocusTargetNode node) {
        LayoutNodeImpl layoutNode = node.layoutNode;
        AndroidComposeView owner = layoutNode != null ? layoutNode.getOwner() : null;
        if (owner != null) {
            owner.invalidate();
        }
    }
}

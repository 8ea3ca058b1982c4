// Stands in for Compose foundation's ClickableNode: while attached and enabled, its layout node's click handler is the caller's onClick.
package unnamed;

final class ClickNode extends ModifierNode {
    Object onClick;
    boolean enabled = true;

    void apply() {
        if (layoutNode != null) {
            layoutNode.onClick = enabled ? onClick : null;
        }
    }

    @Override
    public void onAttach() {
        apply();
    }

    @Override
    public void onDetach() {
        if (layoutNode != null && layoutNode.onClick == onClick) {
            layoutNode.onClick = null;
        }
    }
}

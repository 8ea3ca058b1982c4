// Stands in for androidx.compose.ui.focus.FocusTargetNode: a modifier node that can take focus (node kind 0x400), with its focus state and focus properties.
package unnamed;

public class FocusNode extends ModifierNode {
    /** This node as the link of its chain that the focus search starts from. */
    public final NodeLink nodeChain = this;
    public FocusStateKind state = FocusStateKind.Inactive;
    private final Props props = new Props();

    public FocusNode() {
        kindSet = 0x400;
        aggregateChildKindSet = 0x400;
    }

    public FocusStateKind focusState() {
        return state;
    }

    public Props props() {
        return props;
    }

    /** The focus properties of a target: whether it can take focus. */
    public static final class Props {
        public boolean canFocus = true;
    }
}

// Stands in for androidx.compose.ui.focus.FocusTargetNode: a modifier node (kind 0x400, focus target) that keeps a focus state; its focus properties give the custom enter and exit of focus.
package unnamed;

public class FocusTargetNode extends ModifierNodeBase {
    /** The node kind bit of a focus target. */
    public static final int KIND = 0x400;

    private FocusStateImpl focusState = FocusStateImpl.Inactive;
    /** Set while the custom exit of focus (focus properties' onExit) runs, so it does not run again inside itself. */
    public boolean isProcessingCustomExit;
    /** Set while the custom enter of focus (focus properties' onEnter) runs. */
    public boolean isProcessingCustomEnter;
    private final FocusProperties properties = new FocusProperties();

    public FocusTargetNode() {
        kindSet = KIND;
        aggregateChildKindSet = KIND;
    }

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusStateImpl state) {
        focusState = state;
    }

    /** The focus properties in force for this node (no modifier here changes them: the defaults). */
    public FocusProperties fetchFocusProperties() {
        return properties;
    }

    /** Focus properties: what a custom enter or exit of focus runs (by default nothing, focus moves as usual). */
    public static final class FocusProperties {
        public boolean canFocus = true;
        public kotlin.jvm.functions.Function1<Object, Object> onEnter = scope -> kotlin.Unit.INSTANCE;
        public kotlin.jvm.functions.Function1<Object, Object> onExit = scope -> kotlin.Unit.INSTANCE;
    }
}

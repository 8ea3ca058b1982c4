// Stands in for the compiled lambdas of Compose UI's focus transactions that capture a focus target node: kind 0 reads its focus properties (grantFocus observes them), kind 1 is the cancellation of its focus request (its focus event is dispatched again if it is still attached).
package unnamed;

public final class FocusNodeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final FocusTargetNode node;
    public final int kind;

    public FocusNodeLambda(FocusTargetNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            node.fetchFocusProperties();
        } else if (node.node.isAttached) {
            FocusSupport.invalidateFocusEvent(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}

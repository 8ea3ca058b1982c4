// Stands in for material3's bottom-sheet drag-handle semantics block (the dismiss, expand and collapse accessibility actions that ModalBottomSheet puts on its handle). The host here reads no accessibility actions, so the block sets none; the handle's click is the sheet's own.
package unnamed;

public final class HandlerLambda implements SuspendFunction {
    public final int kind;
    public final Object sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Action onDismiss;
    public final AlertScope scope;

    public HandlerLambda(Object sheetState, String dismissLabel, String expandLabel, String collapseLabel, Action onDismiss, AlertScope scope,
            int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return UnitValue.INSTANCE;
    }
}

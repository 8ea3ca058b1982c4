// The disposable effect of ReportUiKt.ComposeHostView (a popup): shows the popup layout in its window, and gives the kind-3 DispatchRunnable that disposes and removes it when the effect leaves.
package unnamed;

public final class DisposeEffectLambda implements DisposableEffectBody {
    public final PopupLayout layout;
    public final int kind;

    public DisposeEffectLambda(PopupLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.windowManager.addView(layout, layout.layoutParams);
        return new DispatchRunnable(layout, 3);
    }
}

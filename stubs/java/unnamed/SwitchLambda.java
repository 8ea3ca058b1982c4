// Stands in for two lambdas of Compose UI that the compiler put in one class, picked by kind: 20 is WrappedComposition.setContent's
// "view tree owners available" callback (it joins the composition to the owner's lifecycle, and once that is at least created
// composes the content with the view's locals), 21 is ZIndexModifier's placement block (the child at the node's zIndex).
package unnamed;

public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object arg;

    public SwitchLambda(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            Placeable placeable = (Placeable) target;
            ((PlacementScope) value).place(placeable, 0, 0, ((ZIndexModifier) arg).zIndex);
            return kotlin.Unit.INSTANCE;
        }
        WrappedComposition composition = (WrappedComposition) target;
        Function2 content = (Function2) arg;
        if (composition.disposed) {
            return kotlin.Unit.INSTANCE;
        }
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) value).getLifecycle();
        composition.content = content;
        if (composition.lifecycleRegistry == null && lifecycle instanceof LifecycleRegistry) {
            // The registry's ON_CREATE comes back through setContent, and then the content is composed.
            composition.lifecycleRegistry = (LifecycleRegistry) lifecycle;
            lifecycle.addObserver(composition);
        } else if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
            composition.composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                LocalContext.provideCommon(composition.view, content, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

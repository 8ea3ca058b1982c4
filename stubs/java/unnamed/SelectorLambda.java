// Stands in for a composable singleton lambda of Compose's compiler (ComposableSingletons' lambda-N), kept by its number; the code wraps it in a ComposableLambda it never shows, so it draws nothing.
package unnamed;

public final class SelectorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;

    public SelectorLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

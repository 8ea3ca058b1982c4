package unnamed;

/** The scaffold content of ProductGuideKt.InfoItem (kind 6): the product guide screen, handed the back action. */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final ClickAction onBack;

    public ScreenContentLambda(int kind, ClickAction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ProductGuideKt.ProductGuideScreen(this.onBack, (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}

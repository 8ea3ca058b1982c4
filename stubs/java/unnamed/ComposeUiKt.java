// Stands in for ComposeUiNode.Companion (the layout node constructor and setters that composable code hands to the composer) under the name the code uses: see NodeFunction2 and LayoutNodeFactory.
package unnamed;

public final class ComposeUiKt {
    public static final ComposeUiKt Companion = new ComposeUiKt();
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;
    public static final ComposeUiKt Marker = new ComposeUiKt();
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final ComposeUiKt uiNodeHolder = new ComposeUiKt();

    private ComposeUiKt() {
    }
}

// Stands in for ComposeUiNode.Companion (the layout node constructor and setters that composable code hands to the composer) under the name the code uses: see NodeFunction2 and LayoutNodeFactory.
package unnamed;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder COMPANION = new ComposeUiNodeHolder();

    private ComposeUiNodeHolder() {
    }
}

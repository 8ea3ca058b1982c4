// Stands in for ComposeUiNode.Companion (the layout node constructor and setters that composable code hands to the composer) under the name the code uses: see NodeFunction2 and LayoutNodeFactory.
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();
    public static final UiNodeHolder Companion = new UiNodeHolder();
    public static final java.util.UUID RANDOM_UUID = java.util.UUID.randomUUID();
    public static final UiNodeHolder companion = new UiNodeHolder();
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;

    private UiNodeHolder() {
    }
}

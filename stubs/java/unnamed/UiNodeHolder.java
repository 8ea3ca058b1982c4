// Stands in for ComposeUiNode.Companion (the layout node constructor) under another name, also given to the constructor itself: see LayoutNodeFactory. RANDOM_UUID is the popup id initializer.
package unnamed;

public interface UiNodeHolder extends Function0 {
    LayoutNodeFactory COMPANION = LayoutNodeFactory.INSTANCE;
    LayoutNodeFactory Companion = LayoutNodeFactory.INSTANCE;
    LayoutNodeFactory companion = LayoutNodeFactory.INSTANCE;
    LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    /** The popup id initializer { UUID.randomUUID() }: a new id each time it runs. */
    Action RANDOM_UUID = () -> java.util.UUID.randomUUID();
}

// Stands in for ComposeUiNode.Companion (the layout node constructor) under another name, also given to the constructor itself: see LayoutNodeFactory.
package unnamed;

public interface UiNodeHolder extends Function0 {
    LayoutNodeFactory COMPANION = LayoutNodeFactory.INSTANCE;
    LayoutNodeFactory Companion = LayoutNodeFactory.INSTANCE;
    LayoutNodeFactory companion = LayoutNodeFactory.INSTANCE;
    LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    java.util.UUID RANDOM_UUID = java.util.UUID.randomUUID();
}

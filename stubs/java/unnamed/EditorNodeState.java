// Stands in for Compose foundation's legacy text-field state: the value, keyboard options, controller and value-change handler that the field last had, with its input session, layout and keyboard controller.
package unnamed;

public final class EditorNodeState {
    public Object textValue;
    public EditorOptions options;
    public EditorController controller;
    public UnaryFunction onValueChange;
    public InputSession inputSession;
    public Object layoutState;
    public Object keyboardController;
}

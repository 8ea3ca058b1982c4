// Stands in for Compose foundation's legacy text-field node as the editor state reads it: its input session and text layout state.
package unnamed;

public final class EditorNode {
    public InputSession inputSession;
    public Object layoutState;
}

// Stands in for Compose foundation's ImeOptions (the keyboard options of a text field).
package unnamed;

public interface EditorOptions {
}

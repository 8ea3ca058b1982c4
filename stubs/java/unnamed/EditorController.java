// Stands in for Compose foundation's text field selection/editing controller (as the editor state keeps it).
package unnamed;

public interface EditorController {
}

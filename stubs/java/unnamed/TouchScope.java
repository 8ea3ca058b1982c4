// Stands in for Compose UI's AwaitPointerEventScope (where a gesture loop reads pointer events).
package unnamed;

public interface TouchScope {
}

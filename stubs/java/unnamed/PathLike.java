// Stands in for androidx.compose.ui.graphics.Path under another name (every Path2 is one).
package unnamed;

public interface PathLike {
}

// Stands in for androidx.compose.ui.graphics.Path under another name: see Path2 (AndroidPathImpl is one).
package unnamed;

public interface PathLike extends Path2 {
}

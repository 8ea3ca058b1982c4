// Stands in for androidx.compose.ui.graphics.Path under another name: see Path2.
package unnamed;

public interface Path extends Path2 {
}

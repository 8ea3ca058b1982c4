// Stands in for androidx.compose.ui.graphics.Shape under another name: see Shape.
package unnamed;

public interface UiShape {
}

// Stands in for androidx.compose.ui.graphics.Shape under another name (Shape values carry it).
package unnamed;

public interface Shape2 {
}

// Stands in for androidx.compose.ui.graphics.Shape as a shadow takes it (Shape values carry it).
package unnamed;

public interface ShadowShape {
}

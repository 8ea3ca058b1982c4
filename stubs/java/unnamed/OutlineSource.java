// Stands in for androidx.compose.ui.graphics.Shape as the source of an outline (Shape values carry it).
package unnamed;

public interface OutlineSource {
}

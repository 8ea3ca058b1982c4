// Stands in for androidx.compose.ui.Alignment as an image is placed by it (BiasAlignment values carry it).
package unnamed;

public interface ImageAlignment {
}

// Stands in for a graphics layer scope under another name: see GraphicsLayerScope.
package unnamed;

public interface ScaleScope {
}

// Stands in for androidx.compose.ui.graphics.Path under the name ViewLayerApi.measureChild gives its clip path: see Path2.
package unnamed;

public interface Subcomposer extends Path {
}

// Stands in for androidx.compose.ui.graphics.vector's defaults under another name: see VectorDefaults.
package unnamed;

public final class FillTypes extends VectorDefaults {
}

// Stands in for androidx.compose.ui.unit.Density under another name: see Density.
package unnamed;

public interface DensityScale extends Density {
}

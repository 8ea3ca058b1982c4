// Stands in for androidx.compose.ui.unit.Constraints under another name: see Constraints.
package unnamed;

public final class ConstraintValues extends Constraints {
}

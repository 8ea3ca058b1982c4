// Stands in for androidx.compose.ui.layout.MeasureResult: a measured size and the block that places the children.
package unnamed;

public interface MeasureResult extends MeasureOutcome {
}

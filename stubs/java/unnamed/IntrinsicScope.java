// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under another name (given to the measure scope itself): see MeasureScope.
package unnamed;

public interface IntrinsicScope extends MeasureScope {
}

// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under another name: see IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}

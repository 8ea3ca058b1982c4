// Stands in for a scope that knows the layout direction (androidx.compose.ui.layout.IntrinsicMeasureScope): see MeasureScope.
package unnamed;

public interface LayoutDirectionScope {
    LayoutDirection getLayoutDirection();
}

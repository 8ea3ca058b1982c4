// Stands in for androidx.compose.ui.layout.MeasureScope: density, direction and layout(width, height, lines, placement).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope, MeasuringScope {
    /** placementBlock: a lambda of one argument, called with a PlacementScope when the parent places this. */
    @Override
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}

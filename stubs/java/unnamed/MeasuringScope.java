// PROVISIONAL: owned by area app; replace by the owner's version
// Stands in for androidx.compose.ui.layout.MeasureScope under another name: see MeasureScope.
package unnamed;

public interface MeasuringScope {
    MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock);
}

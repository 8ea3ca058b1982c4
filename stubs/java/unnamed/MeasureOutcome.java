// Stands in for androidx.compose.ui.layout.MeasureResult under another name: see MeasureResult.
package unnamed;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    void placeChildren();
}

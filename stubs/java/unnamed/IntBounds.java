// Stands in for androidx.compose.ui.unit.IntRect under another name: see IntRect.
package unnamed;

public final class IntBounds extends IntRect {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}

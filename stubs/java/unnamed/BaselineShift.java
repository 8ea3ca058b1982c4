// Stands in for androidx.compose.ui.text.style.BaselineShift: a shift as a multiple of the ascent.
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}

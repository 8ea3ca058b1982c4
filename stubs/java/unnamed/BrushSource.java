// Stands in for androidx.compose.ui.graphics.Brush as the text cursor's drawing casts it (applyTo(alpha, size, paint)): Brush implements it.
package unnamed;

public interface BrushSource {
    void applyTo(float alpha, long size, PaintWrapper paint);
}

// Stands in for androidx.compose.ui.text.style.TextForegroundStyle: a text colour or brush with alpha.
package unnamed;

public class TextForegroundStyle {
    public final long color;
    public final Brush brush;
    public final float alpha;

    public TextForegroundStyle(long color, Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /**
     * An unspecified colour still gives a colour style, not Compose's Unspecified.
     */
    public static TextForegroundStyle of(long color) {
        return new TextForegroundStyle(color, null, Float.NaN);
    }

    public Brush getBrush() {
        return brush;
    }

    public float getAlpha() {
        return brush == null ? Color.alpha(color) : alpha;
    }

    public long getColor() {
        return color;
    }
}

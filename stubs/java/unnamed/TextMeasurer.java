// Stands in for androidx.compose.ui.text.TextMeasurer: lays out a string in a text style at a density (one line, measured with android.graphics.Paint).
package unnamed;

import android.graphics.Paint;

public class TextMeasurer implements l0llO {
    public final Object fontResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public TextMeasurer(Object fontResolver, Object density, Object layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density instanceof Density ? (Density) density : new DensityValue(1f, 1f);
        this.layoutDirection = layoutDirection instanceof LayoutDirection ? (LayoutDirection) layoutDirection : LayoutDirection.Ltr;
    }

    public TextLayoutResult measure(String text, TextStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        long size = style.getFontSize();
        paint.setTextSize(density.toPx(TextUnitKt.isUnspecified(size) ? TextUnitKt.sp(14) : size));
        long color = style.getColor();
        paint.setColor(color == Color.Unspecified ? 0xFF000000 : Color.toArgb(color));
        FontWeight weight = style.getFontWeight();
        // A weight of 600 or more is faked with bold strokes; unlike Compose's TextMeasurer, the
        // font resolver is never consulted.
        if (weight != null && weight.weight >= 600) paint.setFakeBoldText(true);
        MultiParagraph p = new MultiParagraph(text, paint);
        long packed = IntOffset.pack((int) Math.ceil(p.width), (int) Math.ceil(p.height));
        return new TextLayoutResult(new TextLayoutInput(text, style, 1, Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity)), p, packed);
    }

    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style) {
        return measurer.measure(text, style);
    }
}

// Stands in for androidx.compose.ui.geometry.Size(width, height) (two floats packed in a long) under this holder name: see SizeMath; and Compose UI text's rememberTextMeasurer (see TextMeasurer).
package unnamed;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static long packSize(float width, float height) {
        return SizeMath.pack(width, height);
    }

    /** rememberTextMeasurer(): a text measurer for the composition's font loader, density and layout direction, made again when one changes. */
    public static TextMeasurer rememberTextMeasurer(Object composer) {
        Composer c = (Composer) composer;
        Object fontResolver = c.consume(UiLocals.FONT_RESOLVER);
        Object density = c.consume(UiLocals.DENSITY);
        Object layoutDirection = c.consume(UiLocals.LAYOUT_DIRECTION);
        boolean changed = c.changed(fontResolver) | c.changed(density) | c.changed(layoutDirection);
        Object remembered = c.rememberedValue();
        if (changed || remembered == EmptySlot.INSTANCE) {
            remembered = new TextMeasurer(fontResolver, density, layoutDirection);
            c.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }
}

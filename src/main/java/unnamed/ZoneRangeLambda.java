/*
 * Builds a height-bounds modifier for a minimum and maximum line count. It measures one and two
 * lines of a sample text in the given style, treats the difference as the per-line height, and
 * converts the pixel heights for startIndex and endIndex lines to dp. The merged style, resolved
 * font, one-line value and two-line value are each cached in a remembered slot and recomputed on
 * change. Those four remember calls must keep their fixed order.
 */
package unnamed;

public final class ZoneRangeLambda extends LambdaBase implements ContentFunction {
    public final int startIndex;
    public final int endIndex;
    public final TextStyle dataState;

    public ZoneRangeLambda(final int startIndex, final int endIndex, final TextStyle dataState) {
        super(3);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Modifier2 modifier2 = (Modifier2) o;
        final Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        composer.startRestartGroup(408240218);
        final int startIndex = this.startIndex;
        final int endIndex = this.endIndex;
        RememberPermissionsKt.recordRange(startIndex, endIndex);
        final FillModifier all = FillModifier.companion;
        // Start 1 with end Integer.MAX_VALUE means no bounds, so the plain companion modifier is
        // returned without any measuring.
        if (startIndex == 1 && endIndex == Integer.MAX_VALUE) {
            composer.endNode(false);
            return all;
        }
        final Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
        final FontFamilyResolver fontFamilyResolver = (FontFamilyResolver)composer.consume(CompositionLocals.LocalFontLoader);
        final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocals.LocalLayoutDirection);
        final TextStyle dataState = this.dataState;
        // The merged style is recomputed when the style or the layout direction changes, or when
        // the slot is empty.
        final boolean changed = composer.changed(dataState) | composer.changed(layoutDirection);
        Object o4;
        if ((o4 = composer.rememberedValue()) == ComposerEmpty.Empty || changed) {
            o4 = ResultKt.mergeTextStyles(dataState, layoutDirection);
            composer.updateRememberedValue(o4);
        }
        final TextStyle textStyle = (TextStyle)o4;
        final boolean changed2 = composer.changed(fontFamilyResolver) | composer.changed(textStyle);
        Object o5;
        if ((o5 = composer.rememberedValue()) == ComposerEmpty.Empty || changed2) {
            final SpanAttributes spanAttributes = textStyle.spanAttributes;
            final FontFamily fontFamily = spanAttributes.fontFamily;
            final FontWeight fontWeight = spanAttributes.fontWeight;
            // Missing attributes fall back to normal weight, style value 0 and synthesis value 1
            // before resolving.
            final FontWeight resolvedWeight = fontWeight == null ? FontWeight.normal : fontWeight;
            final FontStyle fontStyle = spanAttributes.fontStyle;
            final int styleValue = fontStyle != null ? fontStyle.value : 0;
            final FontSynthesis fontSynthesis = spanAttributes.fontSynthesis;
            final int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
            o5 = ((FontFamilyResolverImpl)fontFamilyResolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
            composer.updateRememberedValue(o5);
        }
        final State state = (State)o5;
        final Object value = state.getValue();
        final boolean changed3 = composer.changed(density) | composer.changed(fontFamilyResolver) | composer.changed(dataState) | composer.changed(layoutDirection);
        final boolean changed4 = composer.changed(value) | changed3;
        Object o6;
        if ((o6 = composer.rememberedValue()) == ComposerEmpty.Empty || changed4) {
            // height of a single line of the sample text
            o6 = (int)(TextLayoutHelper.measureWidth(textStyle, density, fontFamilyResolver, TextLayoutHelper.sampleText, 1) & 0xFFFFFFFFL);
            composer.updateRememberedValue(o6);
        }
        // Masking keeps the low 32 bits of the packed measurement, giving the one-line value in
        // pixels.
        final int sampleWidth = ((Number)o6).intValue();
        final Object value2 = state.getValue();
        final boolean changed5 = composer.changed(density) | composer.changed(fontFamilyResolver);
        final boolean changed6 = composer.changed(dataState) | changed5 | composer.changed(layoutDirection) | composer.changed(value2);
        Object o7;
        if ((o7 = composer.rememberedValue()) == ComposerEmpty.Empty || changed6) {
            final String sampleText = TextLayoutHelper.sampleText;
            // height of two lines of the sample text
            o7 = (int)(TextLayoutHelper.measureWidth(textStyle, density, fontFamilyResolver, sampleText + "\n" + sampleText, 2) & 0xFFFFFFFFL);
            composer.updateRememberedValue(o7);
        }
        // Example: one line at 20 and two lines at 36 give a per-line increment of 16.
        final int intValue = ((Number)o7).intValue() - sampleWidth;
        Integer value3;
        if (startIndex == 1) {
            value3 = null;
        }
        else {
            // Start 1 means no minimum; start 3 with the numbers above gives 2 * 16 + 20 = 52.
            value3 = (startIndex - 1) * intValue + sampleWidth;
        }
        Integer value4;
        // An end of Integer.MAX_VALUE means no maximum; a missing bound is passed as NaN.
        if (endIndex == Integer.MAX_VALUE) {
            value4 = null;
        }
        else {
            value4 = (endIndex - 1) * intValue + sampleWidth;
        }
        final Modifier2 heightModifier = androidx.compose.foundation.layout.I00OOIL0.I00lL0LlO0i(all, (value3 != null) ? density.toDp(value3.intValue()) : Float.NaN, (value4 != null) ? density.toDp(value4.intValue()) : Float.NaN);
        composer.endNode(false);
        // Both return paths call composer.endNode(false) after the startRestartGroup above.
        return heightModifier;
    }
}

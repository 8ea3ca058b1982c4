/*
 * Animates a packed color value through AnimateAsStateKt.animateValueAsState, remembering the
 * color-to-vector converter in the composer so it is rebuilt only when the color's value changes.
 */
package unnamed;

public abstract class AnimatedColorKt {
    public static final Ranges DefaultSpec = AnimationKt.spring$default(0.0f, 0.0f, null, 7);

    public static final ObservedValue animateColorAsState(long j, AnimationSpec lo, Composer composer, int i, int i2) {
        ColorToVector colorVal;
        // Bit 2 of i2 selects DefaultSpec over the given spec, and bit 4 picks the label
        // "ColorAnimation", otherwise "border".
        if ((i2 & 2) != 0) {
            lo = DefaultSpec;
        }
        String label = (i2 & 4) != 0 ? "ColorAnimation" : "border";
        AnimationSpec animationSpec = lo;
        String label2 = label;
        boolean changed = composer.changed(Color.toColorValue(j));
        Object $changed$iv = composer.rememberedValue();
        if (changed || $changed$iv == ComposerEmpty.EMPTY) {
            ColorVector toColorVector = Color.toColorValue(j);
            ColorSpace colorSpace = ColorSpace.Srgb;
            colorVal = new ColorToVector(toColorVector, 8);
            ViewPair defaultConverter = ConverterDefaults.DEFAULT;
            ViewPair viewPair = new ViewPair(colorSpace, colorVal);
            composer.updateRememberedValue(viewPair);
            $changed$iv = viewPair;
        }
        ViewPair viewPair2 = (ViewPair) $changed$iv;

        // Bits of i move into the callee's flag layout: i & 112 lands in 896 and i & 896 in 57344,
        // so i = 16 gives 128 and i = 128 gives 8192.
        return AnimateAsStateKt.animateValueAsState(new Color(j), viewPair2, animationSpec, null, label2, composer, ((i << 3) & 896) | ((i << 6) & 57344), 8);
    }
}

// Stands in for kotlin.math.MathKt.roundToInt under an obfuscated holder name.
package unnamed;

public final class OOlO1oool {
    private OOlO1oool() {
    }

    /** The nearest int (ties round up); NaN cannot be rounded. */
    public static int I0ill(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}

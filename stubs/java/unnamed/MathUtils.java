// Stands in for kotlin.ranges.RangesKt.coerceIn and kotlin.math.round under the holder name the compiled code uses; only this area's members.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.math.round(x): x rounded to the nearest whole number, halves to even. */
    public static float roundFloat(float x) {
        return (float) Math.rint(x);
    }
}

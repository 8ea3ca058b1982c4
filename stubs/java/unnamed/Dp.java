// Stands in for androidx.compose.ui.unit.Dp (a float): equality as Kotlin's inline class has it (NaN, the unspecified dp, equals itself).
package unnamed;

public final class Dp {
    public static final float Unspecified = Float.NaN;

    private Dp() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalsImpl(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

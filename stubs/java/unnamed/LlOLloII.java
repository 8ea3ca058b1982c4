// Stands in for androidx.compose.ui.unit.Dp boxed (the value an Animatable of Dp holds) under an obfuscated name: I00OOIL0 is the
// value in dp, and I001OOI11i compares two values as Dp's equals does (see Dp).
package unnamed;

public final class LlOLloII {
    public final float I00OOIL0;

    public LlOLloII(float value) {
        this.I00OOIL0 = value;
    }

    public static boolean I001OOI11i(float a, float b) {
        return Dp.areEqual(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LlOLloII && Dp.areEqual(I00OOIL0, ((LlOLloII) other).I00OOIL0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(I00OOIL0);
    }
}

// Stands in for androidx.compose.ui.unit.Density: dp and sp to pixels.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** A text unit (sp or em of 14sp) in pixels. */
    default float toPx(long textUnit) {
        return TextUnitKt.valueOf(textUnit) * (TextUnitKt.isEm(textUnit) ? 14f : 1f) * getFontScale() * getDensity();
    }

    default float toSp(float px) {
        return px / (getFontScale() * getDensity());
    }
}

// Stands in for androidx.compose.ui.unit.Density's value form (DensityImpl).
package unnamed;

/**
 * Compared by identity, unlike Compose's DensityImpl, a data class equal when density and
 * fontScale match.
 */
public final class DensityValue implements DensityScale {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}

// Stands in for Compose animation's Color.VectorConverter to-vector half (a colour to a four-dimensional animation vector), under the name the colour animation gives it: Srgb is the one lambda, giving {alpha, red, green, blue} in 0..1. ColorToVector is the way back.
package unnamed;

public final class ColorSpace implements Lambda1 {
    public static final ColorSpace Srgb = new ColorSpace();

    private ColorSpace() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = Color.toArgb(((Color) color).value);
        return new float[]{((argb >>> 24) & 0xFF) / 255f, ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f};
    }
}

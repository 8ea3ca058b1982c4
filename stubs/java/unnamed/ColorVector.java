// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace as Color.colorSpace gives it (Color.toColorValue): colours here are all sRGB, so there is the one space.
package unnamed;

public final class ColorVector {
    public static final ColorVector SRGB = new ColorVector("sRGB IEC61966-2.1");

    public final String name;

    private ColorVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Holder class of several areas: Compose UI's painterResource (see PainterResources) and the text layout's rounding of an intrinsic width up to whole pixels (ceilToIntPx); other areas add theirs.
package unnamed;

public final class ResourceKit {
    private ResourceKit() {
    }

    public static Painter painterResource(int resId, Object composer) {
        return PainterResources.painterResource(resId, composer);
    }

    /** A width in pixels as a float, rounded up to whole pixels. */
    public static int toFraction(float width) {
        return (int) Math.ceil(width);
    }
}

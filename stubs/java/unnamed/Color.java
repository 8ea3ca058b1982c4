// Stands in for androidx.compose.ui.graphics.Color: an sRGB colour packed in a long as Compose packs it (the 32-bit ARGB in the high half; 16 is "unspecified"), boxed by new Color(value).
package unnamed;

public class Color {
    public static final long Unspecified = 16L;
    public static final long unspecified = Unspecified;
    public static final long Black = fromArgb(0xFF000000L);
    public static final long BLACK = Black;
    public static final long black = Black;
    public static final long White = fromArgb(0xFFFFFFFFL);
    public static final long WHITE = White;
    public static final long white = White;
    public static final long Transparent = fromArgb(0L);
    public static final long TRANSPARENT = Transparent;
    public static final long transparent = Transparent;
    public static final long Gray = fromArgb(0xFF888888L);
    public static final long GRAY = Gray;
    public static final long Red = fromArgb(0xFFFF0000L);
    /** The screens' text and line colour: white on the dark theme. */
    public static final long Default = White;
    public static final long DEFAULT = White;
    public static final int stable = 0;
    public static final int stability = 0;
    public static final int stableMarker = 0;
    public static final int unspecifiedHash = Long.hashCode(Unspecified);

    /** The screens' colours on the dark theme: text and lines white, accents cyan and blue, bars on a near-black surface. */
    public static final long base = White;
    public static final long baseColor = White;
    public static final long BASE = White;
    public static final long BASE_COLOR = White;
    public static final long foreground = White;
    public static final long onSurface = White;
    public static final long lineColor = White;
    public static final long inactive = White;
    public static final long textColor = White;
    public static final long TextPrimary = White;
    public static final long TEXT_BASE = White;
    public static final long DEFAULT_TEXT = White;
    public static final long defaultColor = White;
    public static final long Primary = fromArgb(0xFF06B6D4L);
    public static final long primary = Primary;
    public static final long primaryColor = Primary;
    public static final long secondaryColor = fromArgb(0xFF3B82F6L);
    public static final long SurfaceColor = fromArgb(0xFF121212L);
    public static final long SystemBar = Transparent;
    public static final int hashSeed = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** A colour from a 32-bit ARGB value (given as int or long). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(long argb) {
        return fromArgb(argb);
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    public static long createColor(long argb) {
        return fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    public static long colorFromLong(long argb) {
        return fromArgb(argb);
    }

    public static long colorFromArgb(long argb) {
        return fromArgb(argb);
    }

    public static long argb(long argb) {
        return fromArgb(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** color with its alpha set to alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String asString(long color) {
        return "Color(" + Integer.toHexString(toArgb(color)) + ")";
    }

    public static String colorToString(long color) {
        return asString(color);
    }

    /** src drawn over background, both opaque or not. */
    public static long compositeOver(long src, long background) {
        int s = toArgb(src);
        int b = toArgb(background);
        float sa = ((s >>> 24) & 0xFF) / 255f;
        float ba = ((b >>> 24) & 0xFF) / 255f;
        float a = sa + ba * (1 - sa);
        if (a == 0f) return Transparent;
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int sh = 16 - 8 * i;
            float sc = ((s >> sh) & 0xFF) / 255f;
            float bc = ((b >> sh) & 0xFF) / 255f;
            out[i] = Math.round((sc * sa + bc * ba * (1 - sa)) / a * 255f);
        }
        return fromArgb(((long) Math.round(a * 255f) << 24) | ((long) out[0] << 16) | ((long) out[1] << 8) | out[2]);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The colour value boxed as a Color. */
    public static Color box(long value) {
        return new Color(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }

    /** Whether two packed colours are the same colour (see equalsValue). */
    public static boolean equals(long a, long b) {
        return equalsValue(a, b);
    }

    /** Color.colorSpace: colours here are all sRGB. */
    public static ColorVector toColorValue(long color) {
        return ColorVector.SRGB;
    }
}

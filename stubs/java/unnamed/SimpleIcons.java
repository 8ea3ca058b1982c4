// Stands in for the material icons (androidx.compose.material.icons) that the screens show but the code does not build
// itself: each is a plain 24 x 24 outline of the same meaning, built on first use (through the app's ScreenResources.vector) and kept.
package unnamed;

public final class SimpleIcons {
    private static VectorIcon check;
    private static VectorIcon moon;
    private static VectorIcon windDown;
    private static VectorIcon tip;
    private static VectorIcon psychology;
    private static VectorIcon flash;
    private static VectorIcon screen;

    private SimpleIcons() {
    }

    /** A check mark. */
    public static VectorIcon check() {
        if (check == null) {
            check = ScreenResources.vector("Rounded.Check", new PathBuilder().moveTo(9f, 16.2f).lineTo(4.8f, 12f).lineTo(3.4f, 13.4f)
                    .lineTo(9f, 19f).lineTo(21f, 7f).lineTo(19.6f, 5.6f).close());
        }
        return check;
    }

    /** A crescent moon (sleep, darkness). */
    public static VectorIcon moon() {
        if (moon == null) {
            moon = ScreenResources.vector("Rounded.Bedtime", new PathBuilder().moveTo(12f, 3f).arcTo(9f, 9f, 0f, true, false, 21f, 12f)
                    .arcTo(7f, 7f, 0f, false, true, 12f, 3f).close());
        }
        return moon;
    }

    /** A setting sun over a horizon (winding down). */
    public static VectorIcon windDown() {
        if (windDown == null) {
            windDown = ScreenResources.vector("Rounded.WbTwilight", new PathBuilder().moveTo(5f, 16f).arcTo(7f, 7f, 0f, false, true, 19f, 16f)
                    .close().moveTo(2f, 18f).horizontalLineTo(22f).verticalLineTo(20f).horizontalLineTo(2f).close());
        }
        return windDown;
    }

    /** A light bulb (a tip). */
    public static VectorIcon tip() {
        if (tip == null) {
            tip = ScreenResources.vector("Rounded.Lightbulb", new PathBuilder().moveTo(12f, 2f).arcTo(7f, 7f, 0f, false, false, 8f, 14.7f)
                    .verticalLineTo(17f).horizontalLineTo(16f).verticalLineTo(14.7f).arcTo(7f, 7f, 0f, false, false, 12f, 2f).close()
                    .moveTo(9f, 19f).horizontalLineTo(15f).verticalLineTo(21f).horizontalLineTo(9f).close());
        }
        return tip;
    }

    /** A head in profile (the mind). */
    public static VectorIcon psychology() {
        if (psychology == null) {
            psychology = ScreenResources.vector("Rounded.Psychology", new PathBuilder().moveTo(13f, 3f).arcTo(7f, 7f, 0f, false, false, 6f, 9.5f)
                    .lineTo(4f, 13f).horizontalLineTo(6f).verticalLineTo(17f).horizontalLineTo(9f).verticalLineTo(21f).horizontalLineTo(16f)
                    .verticalLineTo(15.3f).arcTo(7f, 7f, 0f, false, false, 13f, 3f).close());
        }
        return psychology;
    }

    /** A lightning bolt. */
    public static VectorIcon flash() {
        if (flash == null) {
            flash = ScreenResources.vector("Rounded.FlashOn", new PathBuilder().moveTo(7f, 2f).verticalLineTo(13f).horizontalLineTo(10f)
                    .verticalLineTo(22f).lineTo(17f, 10f).horizontalLineTo(13f).lineTo(17f, 2f).close());
        }
        return flash;
    }

    /** A phone screen. */
    public static VectorIcon screen() {
        if (screen == null) {
            screen = ScreenResources.vector("Rounded.PhoneAndroid", new PathBuilder().moveTo(7f, 1f).horizontalLineTo(17f).verticalLineTo(23f)
                    .horizontalLineTo(7f).close().moveTo(9f, 4f).verticalLineTo(18f).horizontalLineTo(15f).verticalLineTo(4f).close());
        }
        return screen;
    }
}

package unnamed;

/** The app's screen resources: colours from their ARGB value, and the icons of its screens as icon contents (backIcon is the one back arrow they all show). */
public final class ScreenResources {
    /** A left arrow: the back button's icon. */
    public static final ImageVector backArrow = vector("AutoMirrored.ArrowBack", new PathBuilder().moveTo(20f, 11f).lineTo(7.83f, 11f)
            .lineTo(13.42f, 5.41f).lineTo(12f, 4f).lineTo(4f, 12f).lineTo(12f, 20f).lineTo(13.41f, 18.59f).lineTo(7.83f, 13f)
            .lineTo(20f, 13f).close());
    public static final ComposableLambda backIcon = iconContent(backArrow, "Back");
    /** A filled circle with an "i" cut out: the info button's icon. */
    public static final ImageVector infoCircle = vector("Filled.Info", new PathBuilder().moveTo(12f, 2f)
            .arcTo(10f, 10f, 0f, true, false, 12f, 22f).arcTo(10f, 10f, 0f, true, false, 12f, 2f).close()
            .moveTo(11f, 11f).lineTo(13f, 11f).lineTo(13f, 17f).lineTo(11f, 17f).close()
            .moveTo(11f, 7f).lineTo(13f, 7f).lineTo(13f, 9f).lineTo(11f, 9f).close());
    public static final ComposableLambda infoIcon = iconContent(infoCircle, "Info");

    private ScreenResources() {
    }

    public static long colorOf(long argb) {
        return Color.colorFromLong(argb);
    }

    /** A 24 x 24 vector image of one black path (tinted where it is drawn). */
    static ImageVector vector(String name, PathBuilder path) {
        ImageVector.Builder builder = new ImageVector.Builder(name, 24f, 24f, 24f, 24f, Color.Unspecified, 0, false, 96);
        ImageVector.Builder.addPath(builder, path.nodes, new SolidBrush(Color.Black));
        return builder.build();
    }

    /** The icon content that draws image in white, described as description. */
    static ComposableLambda iconContent(ImageVector image, String description) {
        return new ComposableLambda(description.hashCode(), (Function2<Object, Object, Object>) (composer, changed) -> {
            IconView.icon(image, description, null, Color.White, composer, 0, 0);
            return UnitValue.INSTANCE;
        }, false);
    }
}

// Stands in for Compose's ComposableSingletons holder: INSTANCE is the empty content a composition starts with; backIcon the app's back-button content (a white left arrow), which IconSingletons, CollectionUtils, ColorUtils and WorkoutIcons also name.
package unnamed;

public final class ComposableSingletons {
    public static final ComposableLambda INSTANCE = new ComposableLambda(-1, (Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE, false);

    /** A left arrow: a shaft from the right edge and a head opening to the right, on a 24 by 24 viewport. */
    private static ImageVector backArrow;

    public static final ComposableLambda backIcon = new ComposableLambda(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
        Icons.icon(backArrow(), "Back", null, Color.White, composer, 48, 4);
        return UnitValue.INSTANCE;
    }, false);

    static ImageVector backArrow() {
        if (backArrow == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(20f, 11f).lineTo(8f, 11f).lineTo(13f, 6f).lineTo(11.6f, 4.6f).lineTo(4.2f, 12f).lineTo(11.6f, 19.4f)
                    .lineTo(13f, 18f).lineTo(8f, 13f).lineTo(20f, 13f).close();
            ImageVectorBuilder builder = new ImageVectorBuilder("Back", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            backArrow = builder.build();
        }
        return backArrow;
    }

    private ComposableSingletons() {
    }
}

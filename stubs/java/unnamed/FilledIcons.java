// Stands in for material-icons' Icons.Filled.PlayArrow, Icons.Filled.Stop and Icons.Filled.Favorite: 24 x 24 vector images, each built once.
package unnamed;

public final class FilledIcons {
    private static ImageVector playArrow;
    private static ImageVector stop;
    private static ImageVector favorite;

    private FilledIcons() {
    }

    public static ImageVector playArrow() {
        if (playArrow == null) {
            playArrow = ScreenResources.vector("Filled.PlayArrow", new PathBuilder().moveTo(8f, 5f).verticalLineToRelative(14f)
                    .lineToRelative(11f, -7f).close());
        }
        return playArrow;
    }

    public static ImageVector stop() {
        if (stop == null) {
            stop = ScreenResources.vector("Filled.Stop", new PathBuilder().moveTo(6f, 6f).horizontalLineToRelative(12f)
                    .verticalLineToRelative(12f).horizontalLineTo(6f).close());
        }
        return stop;
    }

    public static ImageVector favorite() {
        if (favorite == null) {
            favorite = ScreenResources.vector("Filled.Favorite", new PathBuilder().moveTo(12f, 21.35f).lineToRelative(-1.45f, -1.32f)
                    .curveTo(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f).curveTo(2f, 5.42f, 4.42f, 3f, 7.5f, 3f)
                    .curveToRelative(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f).curveTo(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f)
                    .curveTo(19.58f, 3f, 22f, 5.42f, 22f, 8.5f).curveToRelative(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
                    .lineTo(12f, 21.35f).close());
        }
        return favorite;
    }
}

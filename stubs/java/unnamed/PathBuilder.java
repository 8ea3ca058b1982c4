// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: collects the commands of a vector path (nodes); as the code also gives the name to drawn paths, it is a Path too (the commands drawn into an android.graphics.Path).
package unnamed;

import java.util.ArrayList;

public class PathBuilder implements Path {
    public final ArrayList<PathCommand> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The Kotlin defaults constructor (no parameters to take). */
    public PathBuilder(int defaults, boolean marker) {
    }

    private final android.graphics.Path androidPath = new android.graphics.Path();

    private PathBuilder add(PathCommand c) {
        nodes.add(c);
        // Compose's PathBuilder only collects nodes, but here each command re-converts the whole
        // node list into the android.graphics.Path, so asAndroidPath always reflects every command
        // added so far.
        androidPath.set(ImageVector.toPath(nodes, 0));
        return this;
    }

    @Override
    public android.graphics.Path asAndroidPath() {
        return androidPath;
    }

    @Override
    public PathBuilder close() {
        return add(CloseCommand.INSTANCE);
    }

    @Override
    public PathBuilder moveTo(float x, float y) {
        return add(new MoveCommand(x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new RelMoveCommand(dx, dy));
    }

    @Override
    public PathBuilder lineTo(float x, float y) {
        return add(new LineCommand(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelLineCommand(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalCommand(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new RelHorizontalCommand(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new VerticalCommand(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new RelVerticalCommand(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveCommand(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new RelCurveCommand(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new SmoothCurveCommand(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return add(new RelSmoothCurveCommand(x1, y1, x2, y2));
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new QuadCommand(x1, y1, x2, y2));
    }

    public PathBuilder quadToRelative(float x1, float y1, float x2, float y2) {
        return add(new RelQuadCommand(x1, y1, x2, y2));
    }

    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add(new ArcCommand(rx, ry, rotation, largeArc, sweep, x, y));
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add(new RelArcCommand(rx, ry, rotation, largeArc, sweep, dx, dy));
    }
}

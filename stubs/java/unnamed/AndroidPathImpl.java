// Stands in for androidx.compose.ui.graphics.AndroidPath: a Compose path over an android.graphics.Path.
package unnamed;

public class AndroidPathImpl implements Path, IOiooLoO1l {
    public final android.graphics.Path path;

    public AndroidPathImpl() {
        this(new android.graphics.Path());
    }

    public AndroidPathImpl(android.graphics.Path path) {
        this.path = path;
    }

    /**
     * Here moveTo, lineTo and close return this path, so calls can chain; Compose's Path methods
     * return nothing.
     */
    @Override
    public AndroidPathImpl moveTo(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    @Override
    public AndroidPathImpl lineTo(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    public void quadraticBezierTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public AndroidPathImpl close() {
        path.close();
        return this;
    }

    public void reset() {
        path.reset();
    }

    /** 0 non-zero winding, 1 even-odd. */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    public void addPath(Path2 other, long offset) {
        path.addPath(other.asAndroidPath(), SizeMath.getX(offset), SizeMath.getY(offset));
    }

    @Override
    public android.graphics.Path asAndroidPath() {
        return path;
    }
}

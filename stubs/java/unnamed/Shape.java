// Stands in for androidx.compose.ui.graphics.Shape: the outline of a box of a size (a rectangle, or rounded by a corner radius in dp or as a percent of the shorter side).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class Shape implements CornerShape, ClipShape, ShapeHolder, ShadowShape, PlainShape, Shape2, OutlineSource {
    /** 0 rectangle, 1 rounded by dp, 2 rounded by percent. */
    public final int kind;
    public final float radius;

    public Shape(int kind) {
        this(kind, 0f);
    }

    public Shape(int kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    public static Shape rounded(float dp) {
        return new Shape(1, dp);
    }

    public static Shape percent(int percent) {
        return new Shape(2, percent);
    }

    /** The outline of a box of w by h pixels. */
    public Path outline(float w, float h, float density) {
        Path p = new Path();
        float r = kind == 1 ? radius * density : kind == 2 ? Math.min(w, h) * radius / 100f : 0f;
        r = Math.max(0f, Math.min(r, Math.min(w, h) / 2f));
        if (r == 0f) {
            p.addRect(0, 0, w, h, Path.Direction.CW);
        } else {
            p.addRoundRect(new RectF(0, 0, w, h), r, r, Path.Direction.CW);
        }
        return p;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shape && ((Shape) o).kind == kind && ((Shape) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(radius);
    }
}

// Stands in for androidx.compose.ui.graphics.vector.ImageVector (with its Builder): a vector image of groups and paths in a viewport, drawn scaled into a box on an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's ImageVector compares its fields in equals, but this class keeps identity equality, so
 * two images built alike count as different.
 */
public class ImageVector implements VectorIcon, VectorImage, OIILi {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ImageVectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, ImageVectorGroup root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Draws the image scaled into w by h pixels; tint (if specified) replaces the paths' colours. */
    public void draw(Canvas canvas, float w, float h, long tint) {
        // The image's own autoMirror, tintColor and tintBlendMode are not read here, so there is
        // no right-to-left mirroring and no built-in tint as in Compose; only the tint argument
        // counts.
        canvas.save();
        canvas.scale(w / viewportWidth, h / viewportHeight);
        drawGroup(canvas, root, tint, SizeMath.pack(viewportWidth, viewportHeight));
        canvas.restore();
    }

    private static void drawGroup(Canvas canvas, ImageVectorGroup g, long tint, long box) {
        canvas.save();
        canvas.translate(g.translateX, g.translateY);
        canvas.rotate(g.rotation, g.pivotX, g.pivotY);
        canvas.scale(g.scaleX, g.scaleY, g.pivotX, g.pivotY);
        if (g.clipPathData != null && !g.clipPathData.isEmpty()) canvas.clipPath(toPath(g.clipPathData, 0));
        for (Object c : g.children) {
            if (c instanceof ImageVectorGroup) {
                drawGroup(canvas, (ImageVectorGroup) c, tint, box);
            } else if (c instanceof ImageVectorPath) {
                ImageVectorPath p = (ImageVectorPath) c;
                // The path's trim values (start, end, offset) are not applied here, unlike
                // Compose, which trims the path before drawing it.
                android.graphics.Path path = toPath(p.pathData, p.fillType);
                if (p.fill != null) {
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    p.fill.applyTo(paint, box, p.fillAlpha);
                    // The tint is set as the paint colour instead of being applied as a colour
                    // filter with a blend mode, as Compose's vector painter does.
                    if (tint != Color.Unspecified) paint.setColor(Color.toArgb(tint));
                    canvas.drawPath(path, paint);
                }
                if (p.stroke != null && p.strokeLineWidth > 0f) {
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    p.stroke.applyTo(paint, box, p.strokeAlpha);
                    new StrokeStyle(p.strokeLineWidth, p.strokeLineMiter, p.strokeLineCap, p.strokeLineJoin, null).applyTo(paint);
                    if (tint != Color.Unspecified) paint.setColor(Color.toArgb(tint));
                    canvas.drawPath(path, paint);
                }
            }
        }
        canvas.restore();
    }

    /** The android path of a list of path commands (fillType 1: even-odd). */
    public static android.graphics.Path toPath(List commands, int fillType) {
        android.graphics.Path p = new android.graphics.Path();
        p.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
        float cx = 0, cy = 0, sx = 0, sy = 0, ctrlX = 0, ctrlY = 0;
        PathCommand prev = null;
        for (Object o : commands) {
            PathCommand c = (PathCommand) o;
            float nctrlX = Float.NaN, nctrlY = Float.NaN;
            if (c instanceof CloseCommand) {
                p.close();
                cx = sx;
                cy = sy;
            } else if (c instanceof RelMoveCommand) {
                cx += ((RelMoveCommand) c).dx;
                cy += ((RelMoveCommand) c).dy;
                p.moveTo(cx, cy);
                sx = cx;
                sy = cy;
            } else if (c instanceof MoveCommand) {
                cx = ((MoveCommand) c).x;
                cy = ((MoveCommand) c).y;
                p.moveTo(cx, cy);
                sx = cx;
                sy = cy;
            } else if (c instanceof RelLineCommand) {
                cx += ((RelLineCommand) c).dx;
                cy += ((RelLineCommand) c).dy;
                p.lineTo(cx, cy);
            } else if (c instanceof LineCommand) {
                cx = ((LineCommand) c).x;
                cy = ((LineCommand) c).y;
                p.lineTo(cx, cy);
            } else if (c instanceof RelHorizontalCommand) {
                cx += ((RelHorizontalCommand) c).dx;
                p.lineTo(cx, cy);
            } else if (c instanceof HorizontalCommand) {
                cx = ((HorizontalCommand) c).x;
                p.lineTo(cx, cy);
            } else if (c instanceof RelVerticalCommand) {
                cy += ((RelVerticalCommand) c).dy;
                p.lineTo(cx, cy);
            } else if (c instanceof VerticalCommand) {
                cy = ((VerticalCommand) c).y;
                p.lineTo(cx, cy);
            } else if (c instanceof RelCurveCommand) {
                RelCurveCommand k = (RelCurveCommand) c;
                p.cubicTo(cx + k.x1, cy + k.y1, cx + k.x2, cy + k.y2, cx + k.x3, cy + k.y3);
                nctrlX = cx + k.x2;
                nctrlY = cy + k.y2;
                cx += k.x3;
                cy += k.y3;
            } else if (c instanceof CurveCommand) {
                CurveCommand k = (CurveCommand) c;
                p.cubicTo(k.x1, k.y1, k.x2, k.y2, k.x3, k.y3);
                nctrlX = k.x2;
                nctrlY = k.y2;
                cx = k.x3;
                cy = k.y3;
            } else if (c instanceof RelSmoothCurveCommand || c instanceof SmoothCurveCommand) {
                boolean rel = c instanceof RelSmoothCurveCommand;
                float x1, y1, x2, y2;
                if (rel) {
                    RelSmoothCurveCommand k = (RelSmoothCurveCommand) c;
                    x1 = cx + k.x1; y1 = cy + k.y1; x2 = cx + k.x2; y2 = cy + k.y2;
                } else {
                    SmoothCurveCommand k = (SmoothCurveCommand) c;
                    x1 = k.x1; y1 = k.y1; x2 = k.x2; y2 = k.y2;
                }
                float rx = prev != null && prev.isCurve ? 2 * cx - ctrlX : cx;
                float ry = prev != null && prev.isCurve ? 2 * cy - ctrlY : cy;
                p.cubicTo(rx, ry, x1, y1, x2, y2);
                nctrlX = x1;
                nctrlY = y1;
                cx = x2;
                cy = y2;
            } else if (c instanceof RelQuadCommand || c instanceof QuadCommand) {
                boolean rel = c instanceof RelQuadCommand;
                float x1, y1, x2, y2;
                if (rel) {
                    RelQuadCommand k = (RelQuadCommand) c;
                    x1 = cx + k.x1; y1 = cy + k.y1; x2 = cx + k.x2; y2 = cy + k.y2;
                } else {
                    QuadCommand k = (QuadCommand) c;
                    x1 = k.x1; y1 = k.y1; x2 = k.x2; y2 = k.y2;
                }
                p.quadTo(x1, y1, x2, y2);
                nctrlX = x1;
                nctrlY = y1;
                cx = x2;
                cy = y2;
            } else if (c instanceof RelSmoothQuadCommand || c instanceof SmoothQuadCommand) {
                float x2 = c instanceof RelSmoothQuadCommand ? cx + ((RelSmoothQuadCommand) c).dx : ((SmoothQuadCommand) c).x;
                float y2 = c instanceof RelSmoothQuadCommand ? cy + ((RelSmoothQuadCommand) c).dy : ((SmoothQuadCommand) c).y;
                float rx = prev != null && prev.isQuad ? 2 * cx - ctrlX : cx;
                float ry = prev != null && prev.isQuad ? 2 * cy - ctrlY : cy;
                p.quadTo(rx, ry, x2, y2);
                nctrlX = rx;
                nctrlY = ry;
                cx = x2;
                cy = y2;
            } else if (c instanceof RelArcCommand || c instanceof ArcCommand) {
                boolean rel = c instanceof RelArcCommand;
                float rX, rY, rot, ex, ey;
                boolean large, sweep;
                if (rel) {
                    RelArcCommand a = (RelArcCommand) c;
                    rX = a.radiusX; rY = a.radiusY; rot = a.rotation; large = a.largeArc; sweep = a.sweep; ex = cx + a.endX; ey = cy + a.endY;
                } else {
                    ArcCommand a = (ArcCommand) c;
                    rX = a.radiusX; rY = a.radiusY; rot = a.rotation; large = a.largeArc; sweep = a.sweep; ex = a.endX; ey = a.endY;
                }
                arc(p, cx, cy, ex, ey, rX, rY, rot, large, sweep);
                cx = ex;
                cy = ey;
            }
            ctrlX = Float.isNaN(nctrlX) ? cx : nctrlX;
            ctrlY = Float.isNaN(nctrlY) ? cy : nctrlY;
            prev = c;
        }
        return p;
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1) (the endpoint-to-centre conversion of the SVG specification). */
    static void arc(android.graphics.Path p, float x0, float y0, float x1, float y1, float rx, float ry, float rotation, boolean large, boolean sweep) {
        if (rx == 0 || ry == 0 || (x0 == x1 && y0 == y1)) {
            p.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy, y1p = -sin * dx + cos * dy;
        double arx = Math.abs(rx), ary = Math.abs(ry);
        double lambda = (x1p * x1p) / (arx * arx) + (y1p * y1p) / (ary * ary);
        if (lambda > 1) {
            arx *= Math.sqrt(lambda);
            ary *= Math.sqrt(lambda);
        }
        double num = arx * arx * ary * ary - arx * arx * y1p * y1p - ary * ary * x1p * x1p;
        double den = arx * arx * y1p * y1p + ary * ary * x1p * x1p;
        double coef = Math.sqrt(Math.max(0, num / den)) * (large == sweep ? -1 : 1);
        double cxp = coef * arx * y1p / ary, cyp = -coef * ary * x1p / arx;
        double ccx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, ccy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y1p - cyp) / ary, (x1p - cxp) / arx);
        double end = Math.atan2((-y1p - cyp) / ary, (-x1p - cxp) / arx);
        double delta = end - start;
        if (sweep && delta < 0) delta += 2 * Math.PI;
        if (!sweep && delta > 0) delta -= 2 * Math.PI;
        android.graphics.Path e = new android.graphics.Path();
        e.arcTo(new RectF((float) (-arx), (float) (-ary), (float) arx, (float) ary), (float) Math.toDegrees(start), (float) Math.toDegrees(delta), true);
        Matrix m = new Matrix();
        m.postRotate(rotation);
        m.postTranslate((float) ccx, (float) ccy);
        e.transform(m);
        p.addPath(e);
        p.moveTo(x1, y1);
    }

    /** androidx.compose.ui.graphics.vector.ImageVector.Builder: groups and paths, built once into an ImageVector. */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;
        /**
         * This Builder has no addGroup or clearGroup, unlike Compose's, so groups only ever holds
         * the root and every path goes into it.
         */
        public final ArrayList groups = new ArrayList();
        public boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
                boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
            groups.add(new ImageVectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), new ArrayList()));
        }

        /** The Kotlin defaults constructor: bits of defaults mark parameters left at their defaults (name "", no tint, blend mode SrcIn, no mirroring). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
                boolean autoMirror, int defaults) {
            this((defaults & 1) != 0 || name == null ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (defaults & 32) != 0 ? Color.Unspecified : tintColor, (defaults & 64) != 0 ? 5 : tintBlendMode, (defaults & 128) == 0 && autoMirror);
        }

        ImageVectorGroup current() {
            return (ImageVectorGroup) groups.get(groups.size() - 1);
        }

        /**
         * Unlike Compose's Builder, addPath does not check whether build has already run, so a
         * path added afterwards lands in the built image's root group, whose children list it
         * shares.
         */
        @SuppressWarnings("unchecked")
        public Builder addPath(List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeWidth, int cap,
                int join, float miter) {
            current().children.add(new ImageVectorPath("", pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, 0f, 1f, 0f));
            return this;
        }

        /** addPath(pathData, fill = fill) with every other parameter at its default. */
        public static Builder addPath(Builder builder, List pathData, Brush fill) {
            return builder.addPath(pathData, 0, fill, 1f, null, 1f, 0f, 0, 2, 4f);
        }

        public ImageVector build() {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            built = true;
            ImageVectorGroup root = (ImageVectorGroup) groups.get(0);
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
        }
    }
}

// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name, with its members' obfuscated names (I01l1 moveTo, I01 lineTo, I00lL0LlO0i horizontalLineToRelative, I0IOoO verticalLineToRelative, I00OOIL0 curveTo, I00OOiO1LO curveToRelative, I0I0LOL reflectiveCurveToRelative, I00O close): see PathBuilder.
package unnamed;

public class OlliOl0o extends PathBuilder {
    public OlliOl0o I01l1(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public OlliOl0o I01(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public OlliOl0o I00lL0LlO0i(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public OlliOl0o I0IOoO(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public OlliOl0o I00OOIL0(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public OlliOl0o I00OOiO1LO(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public OlliOl0o I0I0LOL(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public OlliOl0o I00O() {
        close();
        return this;
    }

    /** The path's commands (PathBuilder.nodes) under the field name the code reads. */
    public final java.util.List I00OOIL0 = nodes;
}

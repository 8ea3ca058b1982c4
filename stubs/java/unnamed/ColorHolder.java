// Stands in for androidx.core's ComplexColorCompat as a vector path's fill or stroke: a gradient shader or else a color.
package unnamed;

public final class ColorHolder {
    public final Object shader;
    public final int color;

    public ColorHolder(Object shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}

// Stands in for Compose UI's alignment objects (Alignment.Start, Top, Center, CenterVertically, CenterHorizontally) as the code's shared lambda class: each places content by a horizontal and a vertical bias (-1 start/top, 0 centre, 1 end/bottom).
package unnamed;

public class SharedFunction implements BoxAlignment {
    public static final SharedFunction start = new Horizontal(0, -1f);
    public static final SharedFunction top = new Vertical(1, -1f);
    public static final SharedFunction center = new SharedFunction(2, 0f, 0f);
    public static final SharedFunction centerVertically = new Vertical(3, 0f);
    public static final SharedFunction centerHorizontally = new Horizontal(4, 0f);

    public final int variant;
    final float horizontalBias;
    final float verticalBias;

    SharedFunction(int variant, float horizontalBias, float verticalBias) {
        this.variant = variant;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float h = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        float x = (IntOffset.x(space) - IntOffset.x(size)) / 2f * (1f + h);
        float y = (IntOffset.y(space) - IntOffset.y(size)) / 2f * (1f + verticalBias);
        return IntOffset.pack(Math.round(x), Math.round(y));
    }

    /** An alignment along the horizontal axis only (a column's children). */
    static final class Horizontal extends SharedFunction implements HorizontalAlign {
        Horizontal(int variant, float bias) {
            super(variant, bias, -1f);
        }
    }

    /** An alignment along the vertical axis only (a row's children). */
    static final class Vertical extends SharedFunction implements VerticalAlign {
        Vertical(int variant, float bias) {
            super(variant, -1f, bias);
        }
    }
}

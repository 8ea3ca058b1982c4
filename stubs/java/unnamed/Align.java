// Stands in for how Compose's alignments place a child: one place that asks the code's alignment values (the alignment interfaces) for an offset.
package unnamed;

final class Align {
    private Align() {
    }

    /** Offset along the horizontal axis of a child of width size in space. */
    static int horizontal(Object alignment, int size, int space, LayoutDirection dir) {
        if (alignment instanceof HorizontalArrangement) {
            return ((HorizontalArrangement) alignment).arrange(null, (long) space << 32, size, dir);
        }
        if (alignment instanceof BoxAlignment) {
            return IntOffset.x(((BoxAlignment) alignment).align(IntOffset.pack(size, 0), IntOffset.pack(space, 0), dir));
        }
        return dir == LayoutDirection.Rtl ? space - size : 0;
    }

    /** Offset along the vertical axis of a child of height size in space. */
    static int vertical(Object alignment, int size, int space) {
        if (alignment instanceof VerticalArrangement) {
            return ((VerticalArrangement) alignment).arrange(null, space & 0xffffffffL, size);
        }
        if (alignment instanceof BoxAlignment) {
            return IntOffset.y(((BoxAlignment) alignment).align(IntOffset.pack(0, size), IntOffset.pack(0, space), LayoutDirection.Ltr));
        }
        return 0;
    }

    /** Packed offset of a child of the given size in the given space. */
    static long box(Object alignment, int w, int h, int spaceW, int spaceH, LayoutDirection dir) {
        if (alignment instanceof BoxAlignment) {
            return ((BoxAlignment) alignment).align(IntOffset.pack(w, h), IntOffset.pack(spaceW, spaceH), dir);
        }
        int x = alignment instanceof HorizontalArrangement ? horizontal(alignment, w, spaceW, dir) : (dir == LayoutDirection.Rtl ? spaceW - w : 0);
        int y = alignment instanceof VerticalArrangement ? vertical(alignment, h, spaceH) : 0;
        return IntOffset.pack(x, y);
    }
}

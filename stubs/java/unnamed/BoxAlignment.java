// Stands in for Compose's two-dimensional Alignment: where a child of the given size (packed width/height) goes in the given space; gives a packed offset.
package unnamed;

public interface BoxAlignment extends BoxAlign, ImageAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}

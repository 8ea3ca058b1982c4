/*
 * Reports the minimum and maximum intrinsic widths, with or without an explicit layout direction.
 */
package unnamed;

public interface SizeResolver {
    int maxIntrinsicWidth(Density density);

    int maxIntrinsicWidth(Density density, LayoutDirection layoutDirection);

    int minIntrinsicWidth(Density density);

    int minIntrinsicWidth(Density density, LayoutDirection layoutDirection);
}

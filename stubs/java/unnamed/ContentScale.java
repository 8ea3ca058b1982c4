// Stands in for androidx.compose.ui.layout.ContentScale: how an image's intrinsic size is scaled into its box (a scale factor pair packed in a long, from the source size and the box size).
package unnamed;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}

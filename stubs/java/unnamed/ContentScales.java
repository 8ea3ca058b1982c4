// Stands in for androidx.compose.ui.layout.ContentScale's companion values that the code reads (Fit: scale uniformly so the whole source fits the box).
package unnamed;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale FIT = (src, dst) -> {
        float scale = Math.min(SizeMath.getWidth(dst) / SizeMath.getWidth(src), SizeMath.getHeight(dst) / SizeMath.getHeight(src));
        return SizeMath.pack(scale, scale);
    };
}

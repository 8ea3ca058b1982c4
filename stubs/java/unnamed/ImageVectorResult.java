// Stands in for androidx.compose.ui.graphics.vector.VectorPainter: a painter of a loaded vector image, sized by the image's default size (dp at the context's density) and drawn scaled into the box.
package unnamed;

public class ImageVectorResult extends Painter {
    public final ImageVector image;
    private final float density;

    public ImageVectorResult(ImageVector image, float density) {
        this.image = image;
        this.density = density;
    }

    @Override
    public long getIntrinsicSize() {
        return SizeMath.pack(image.defaultWidth * density, image.defaultHeight * density);
    }

    @Override
    public void draw(DrawingScope scope, float alpha, long tint) {
        float w = SizeMath.getWidth(scope.getSize());
        float h = SizeMath.getHeight(scope.getSize());
        if (alpha < 1.0F) {
            scope.canvas.saveLayerAlpha(0.0F, 0.0F, w, h, Math.round(alpha * 255));
            image.draw(scope.canvas, w, h, tint);
            scope.canvas.restore();
        } else {
            image.draw(scope.canvas, w, h, tint);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageVectorResult && ((ImageVectorResult) o).image == image;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(image);
    }
}

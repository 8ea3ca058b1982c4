// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter: draws an image bitmap scaled into the box.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;

public final class BitmapPainterHolder extends Painter {
    public final BitmapHolder image;

    /**
     * Compose's BitmapPainter also takes a source offset, size and filter quality; this always
     * draws the whole bitmap, filtered.
     */
    public BitmapPainterHolder(BitmapHolder image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return SizeMath.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
    }

    @Override
    public void draw(DrawingScope scope, float alpha, long tint) {
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255));
        if (tint != Color.Unspecified) {
            paint.setColorFilter(new PorterDuffColorFilter(Color.toArgb(tint), PorterDuff.Mode.SRC_IN));
        }
        RectF box = new RectF(0.0F, 0.0F, SizeMath.getWidth(scope.getSize()), SizeMath.getHeight(scope.getSize()));
        scope.canvas.drawBitmap(image.bitmap, null, box, paint);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapPainterHolder && ((BitmapPainterHolder) o).image.bitmap == image.bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(image.bitmap);
    }
}

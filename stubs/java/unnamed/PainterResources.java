// Stands in for Compose UI's painterResource: a painter of one of the app's drawables (a vector or a bitmap), loaded through the Android resources of the composition's context.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class PainterResources {
    private PainterResources() {
    }

    /** A painter that draws an Android drawable scaled into the box. */
    static final class DrawablePainter extends Painter {
        final int resId;
        final Drawable drawable;

        DrawablePainter(int resId, Drawable drawable) {
            this.resId = resId;
            this.drawable = drawable;
        }

        @Override
        public long getIntrinsicSize() {
            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();
            return w > 0 && h > 0 ? SizeMath.pack(w, h) : SizeMath.Unspecified;
        }

        @Override
        public void draw(DrawingScope scope, float alpha, long tint) {
            Drawable d = drawable.mutate();
            d.setBounds(0, 0, Math.round(SizeMath.getWidth(scope.getSize())), Math.round(SizeMath.getHeight(scope.getSize())));
            d.setAlpha(Math.round(alpha * 255));
            d.setColorFilter(tint == Color.Unspecified ? null : new PorterDuffColorFilter(Color.toArgb(tint), PorterDuff.Mode.SRC_IN));
            d.draw(scope.canvas);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawablePainter && ((DrawablePainter) o).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }

    public static Painter painterResource(int resId, Object composer) {
        Context context = FoundationNodes.context(composer);
        return (Painter) FoundationNodes.remember(composer, () -> new DrawablePainter(resId, context.getResources().getDrawable(resId, context.getTheme())));
    }
}

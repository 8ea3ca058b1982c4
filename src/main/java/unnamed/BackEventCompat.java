/*
 * Copies the touch position, progress and swipe edge of an Android BackEvent into final fields,
 * reading each through the shared BackEventReader instance, so callers work with plain values and
 * toString can print all four.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    /**
     * The four values are read once, at construction, into primitive fields, so later reads of
     * this object never go back to the BackEvent.
     */
    public BackEventCompat(BackEvent backEvent) {
        BackEventReader reader = BackEventReader.INSTANCE;
        float x = reader.getTouchX(backEvent);
        float y = reader.getTouchY(backEvent);
        float backProgress = reader.getProgress(backEvent);
        int edge = reader.getSwipeEdge(backEvent);
        this.touchX = x;
        this.touchY = y;
        this.progress = backProgress;
        this.swipeEdge = edge;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append('}');
        return sb.toString();
    }
}

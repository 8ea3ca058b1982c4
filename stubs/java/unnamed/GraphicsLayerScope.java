// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: what a graphicsLayer block sets (alpha, scale, translation, rotation, clip).
package unnamed;

public class GraphicsLayerScope implements ScaleScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public boolean clip;
    /**
     * The shape starts null here, where Compose's scope starts with RectangleShape.
     */
    public Object shape;
    public float shadowElevation;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setShadowElevation(float elevation) {
        this.shadowElevation = elevation;
    }
}

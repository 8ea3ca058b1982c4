/*
 * Declares the operations of a view-backed drawing layer: geometry getters, transform, alpha and
 * outline setters, drawing onto an android Canvas, hit testing, and calls to build, invalidate and
 * reset the layer. Rotation, scale and translation each have their own setters alongside
 * setTransform, which takes a full Matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface ViewLayerApi {
    void buildLayer();

    void clearShadow();

    /**
     * Takes four ints for the test; the interface itself fixes no rule for how they are combined.
     */
    boolean containsPoint(int x, int y, int width, int height);

    void drawLayer(Canvas canvas);

    int getBottom();

    float getElevation();

    int getHeight();

    int getLeft();

    float getRotation();

    int getRight();

    int getTop();

    int getWidth();

    boolean hasClip();

    void invalidateLayer();

    boolean isAttached();

    boolean isHardwareAccelerated();

    boolean isPivotSet();

    /**
     * The only method that takes app types rather than platform ones: a parent view, a subcomposer
     * and layer constraints.
     */
    void measureChild(ParentView parentView, Subcomposer subcomposer, LayerConstraints constraints);

    void resetLayer();

    void resetPivot();

    void setAlpha(float alpha);

    void setClipChildren(boolean clip);

    void setClipToOutline(boolean clip);

    void setLayerType(int layerType);

    void setLayoutDirection(int direction);

    void setOutline(Outline outline);

    void setOutlineProvider(OutlineSource provider);

    void setPadding(int padding);

    void setPivotX(float px);

    void setRotationX(float degrees);

    void setRotationY(float degrees);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransform(Matrix matrix);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setTranslationZ(float translationZ);

    void setVisibility(int visibility);
}

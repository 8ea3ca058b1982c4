// Stands in for androidx.compose.ui.graphics.graphicsLayer(scaleX, scaleY, ...) given as values: a block that sets the scale (the defaults mask and clip flag as the code passes them).
package unnamed;

public final class GraphicsLayerSpec implements SuspendFunction {
    public final float scaleX;
    public final float scaleY;
    public final int defaults;
    public final boolean clip;

    public GraphicsLayerSpec(float scaleX, float scaleY, int defaults, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.defaults = defaults;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope s = (GraphicsLayerScope) scope;
        s.scaleX = scaleX;
        s.scaleY = scaleY;
        return kotlin.Unit.INSTANCE;
    }
}

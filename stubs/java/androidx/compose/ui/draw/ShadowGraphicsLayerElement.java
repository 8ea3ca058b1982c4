// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): a shadow of an elevation under the content's shape, clipping the content when clip is set.
package androidx.compose.ui.draw;

import unnamed.ClipElement;
import unnamed.DrawScope;
import unnamed.ModifierElement;
import unnamed.ModifierNode;
import unnamed.ModifierNodeBase;

/**
 * Unlike Compose, which draws the elevation shadow in a graphics layer and compares all five
 * values, this draws no shadow and equals ignores both colours.
 */
public final class ShadowGraphicsLayerElement extends ModifierElement {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public ModifierNode create() {
        return clip ? new ClipElement(shape).create() : new ModifierNodeBase() {
            @Override
            public void draw(DrawScope scope) {
                scope.drawContent();
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShadowGraphicsLayerElement && ((ShadowGraphicsLayerElement) o).elevation == elevation
                && java.util.Objects.equals(((ShadowGraphicsLayerElement) o).shape, shape) && ((ShadowGraphicsLayerElement) o).clip == clip;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(elevation) * 31 + java.util.Objects.hashCode(shape);
    }
}

// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer(block)) under the name the code uses: see GraphicsLayerElement.
package androidx.compose.ui.graphics;

import unnamed.GraphicsLayerElement;
import unnamed.Modifier;
import unnamed.ModifierChain;

public final class I001OOI11i {
    private I001OOI11i() {
    }

    public static ModifierChain I001OOI11i(Modifier modifier, Object block) {
        return modifier.then(new GraphicsLayerElement(block));
    }
}

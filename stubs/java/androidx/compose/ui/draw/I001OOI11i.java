// Stands in for androidx.compose.ui.draw.PainterModifierKt under its obfuscated name: I00OOIL0 is Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) as its defaults method passes it (see IconView: the painter is drawn into the node's box).
package androidx.compose.ui.draw;

import unnamed.ContentScale;
import unnamed.IconView;
import unnamed.ModifierChain;
import unnamed.Painter;

public final class I001OOI11i {
    private I001OOI11i() {
    }

    public static ModifierChain I00OOIL0(Object modifier, Painter painter, ContentScale contentScale, float alpha, Object colorFilter, int defaults) {
        return IconView.paintModifier(modifier, painter, alpha);
    }
}

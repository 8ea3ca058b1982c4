// Stands in for Compose foundation's BackgroundKt (Modifier.background) under its obfuscated member names: see BackgroundElement.
package androidx.compose.foundation;

import unnamed.FoundationNodes;
import unnamed.ModifierChain;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static ModifierChain I00IO1l10OLo(Object modifier, long color, Object shape) {
        return FoundationNodes.modifier(modifier).then(new BackgroundElement(color, null, shape, 2));
    }

    /** background(brush). */
    public static ModifierChain I001OOI11i(Object modifier, Object brush) {
        return FoundationNodes.modifier(modifier).then(new BackgroundElement(0L, brush, unnamed.Shapes.RECTANGLE, 1));
    }

    /** background(color) with the colour first. */
    public static ModifierChain I00O(long color, Object modifier) {
        return I00IO1l10OLo(modifier, color, unnamed.Shapes.RECTANGLE);
    }
}

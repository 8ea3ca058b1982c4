// Stands in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): the semantics of the content are replaced by what the block sets; nothing here reads semantics but the texts, which stay on their nodes.
package androidx.compose.ui.semantics;

import unnamed.ModifierElement;
import unnamed.ModifierNode;
import unnamed.ModifierNodeBase;

public final class ClearAndSetSemanticsElement extends ModifierElement {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }

    @Override
    public ModifierNode create() {
        return new ModifierNodeBase() {
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClearAndSetSemanticsElement && ((ClearAndSetSemanticsElement) o).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties);
    }
}

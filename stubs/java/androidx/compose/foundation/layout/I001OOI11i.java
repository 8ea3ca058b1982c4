// Stands in for Compose foundation's BoxScopeInstance: align(alignment) for a child of a Box.
package androidx.compose.foundation.layout;

import unnamed.FoundationModifiers;
import unnamed.Modifier;
import unnamed.ModifierChain;

public final class I001OOI11i {
    public static final I001OOI11i I001OOI11i = new I001OOI11i();

    private I001OOI11i() {
    }

    /** align(alignment): where this child goes in the box. */
    public ModifierChain I001OOI11i(Modifier modifier, Object alignment) {
        return FoundationModifiers.align(modifier, alignment);
    }
}

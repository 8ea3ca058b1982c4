// Stands in for Compose foundation's PaddingKt under its plain name: see I00O.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain I01(Modifier modifier, float all) {
        return I00O.I01(modifier, all);
    }

    public static ModifierChain I01O1Oii1(Modifier modifier, float horizontal, float vertical) {
        return I00O.I01O1Oii1(modifier, horizontal, vertical);
    }

    public static ModifierChain I01l1(Modifier modifier, float horizontal, float vertical, int mask) {
        return I00O.I01l1(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain I01o1O1oO1(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return I00O.I01o1O1oO1(modifier, start, top, end, bottom, mask);
    }
}

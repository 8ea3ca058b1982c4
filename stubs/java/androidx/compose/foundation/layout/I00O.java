// Stands in for Compose foundation's PaddingKt and OffsetKt (padding and offset modifiers, PaddingValues) under their obfuscated name.
package androidx.compose.foundation.layout;

import unnamed.FoundationModifiers;
import unnamed.Modifier;
import unnamed.ModifierChain;

public final class I00O {
    private I00O() {
    }

    /** padding(all). */
    public static ModifierChain I01(Modifier modifier, float all) {
        return FoundationModifiers.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain I01O1Oii1(Modifier modifier, float horizontal, float vertical) {
        return FoundationModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask: 1 = no horizontal, 2 = no vertical. */
    public static ModifierChain I01l1(Modifier modifier, float horizontal, float vertical, int mask) {
        return I01O1Oii1(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with a defaults mask: bits 1, 2, 4, 8 leave that side at 0. */
    public static ModifierChain I01o1O1oO1(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationModifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(start, top, end, bottom) with the same defaults mask. */
    public static unnamed.PaddingValues I00IO1l10OLo(float start, float top, float end, float bottom, int mask) {
        return new unnamed.PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static ModifierChain I00lL0LlO0i(Modifier modifier, unnamed.PaddingValues padding) {
        return FoundationModifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** offset(x, y). */
    public static ModifierChain I00OOiO1LO(Modifier modifier, float x, float y) {
        return FoundationModifiers.offset(modifier, x, y);
    }

    /** offset(x, y) with a defaults mask: 1 = x 0, 2 = y 0. */
    public static ModifierChain I00iol1oIill(Modifier modifier, float x, float y, int mask) {
        return FoundationModifiers.offset(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }
}

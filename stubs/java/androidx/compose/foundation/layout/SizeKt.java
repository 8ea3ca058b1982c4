// Stands in for Compose foundation's SizeKt under its plain name: size and fill modifiers (see unnamed.SizeElement and the obfuscated androidx.compose.foundation.layout.I00OOIL0).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;

public final class SizeKt {
    public static final FillElement I00O = I00OOIL0.I00O;
    public static final FillElement I00IO1l10OLo = I00OOIL0.I00IO1l10OLo;

    private SizeKt() {
    }

    /** A size range in dp (NaN: that bound is not set), within the incoming constraints. */
    public static ModifierChain size(Modifier modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return unnamed.FoundationModifiers.size(modifier, minWidth, maxWidth, minHeight, maxHeight);
    }

    public static ModifierChain I00O(Modifier modifier) {
        return I00OOIL0.I00O(modifier);
    }

    public static ModifierChain I00OOIL0(Modifier modifier, float fraction) {
        return I00OOIL0.I00OOIL0(modifier, fraction);
    }

    public static ModifierChain I00OOiO1LO(Modifier modifier) {
        return I00OOIL0.I00OOiO1LO(modifier);
    }

    public static ModifierChain I00iol1oIill(Modifier modifier, float height) {
        return I00OOIL0.I00iol1oIill(modifier, height);
    }

    public static ModifierChain I0I0lOloOo1l(Modifier modifier, float size) {
        return I00OOIL0.I0I0lOloOo1l(modifier, size);
    }

    public static ModifierChain I0Ii1ol(Modifier modifier, float width) {
        return I00OOIL0.I0Ii1ol(modifier, width);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return I00OOIL0.I00OOIL0(modifier, fraction);
    }
}

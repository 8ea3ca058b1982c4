// Stands in for Compose foundation's SizeKt (size, width, height, size ranges and fill modifiers) under its obfuscated name.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;

public final class I00OOIL0 {
    /** fillMaxSize(). */
    public static final FillElement I00O = new FillElement(1f, 1f);
    /** fillMaxHeight(). */
    public static final FillElement I00IO1l10OLo = new FillElement(Float.NaN, 1f);
    /** fillMaxWidth(). */
    public static final FillElement I001OOI11i = new FillElement(1f, Float.NaN);

    private I00OOIL0() {
    }

    private static ModifierChain then(Modifier m, Modifier e) {
        return (m == null ? unnamed.EmptyModifier.INSTANCE : m).then(e);
    }

    /** fillMaxSize. */
    public static ModifierChain I00O(Modifier modifier) {
        return then(modifier, I00O);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain I00OOIL0(Modifier modifier, float fraction) {
        return then(modifier, new FillElement(fraction, Float.NaN));
    }

    /** fillMaxWidth(). */
    public static ModifierChain I00OOiO1LO(Modifier modifier) {
        return then(modifier, I001OOI11i);
    }

    /** height(dp). */
    public static ModifierChain I00iol1oIill(Modifier modifier, float height) {
        return SizeKt.size(modifier, Float.NaN, Float.NaN, height, height);
    }

    /** size(dp). */
    public static ModifierChain I0I0lOloOo1l(Modifier modifier, float size) {
        return SizeKt.size(modifier, size, size, size, size);
    }

    /** size(width, height). */
    public static ModifierChain I0IOiOl(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, width, height, height);
    }

    /** width(dp). */
    public static ModifierChain I0Ii1ol(Modifier modifier, float width) {
        return SizeKt.size(modifier, width, width, Float.NaN, Float.NaN);
    }

    /** heightIn(min, max); NaN leaves a side open. */
    public static ModifierChain I00lL0LlO0i(Modifier modifier, float min, float max) {
        return SizeKt.size(modifier, Float.NaN, Float.NaN, min, max);
    }

    /** widthIn(min, max) with a defaults mask: 1 = no minimum, 2 = no maximum. */
    public static ModifierChain I0Ii0o0ioL(Modifier modifier, float min, float max, int mask) {
        return SizeKt.size(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN);
    }

    /** wrapContentSize: the content keeps its own size within the incoming maximum. */
    public static ModifierChain I0L0lOl0i(Modifier modifier, int mask) {
        return SizeKt.size(modifier, 0f, Float.NaN, 0f, Float.NaN);
    }
}

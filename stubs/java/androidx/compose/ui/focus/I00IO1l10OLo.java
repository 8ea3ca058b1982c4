// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: I001OOI11i is onRequestFocusForOwner (focus direction and previous rect, gives whether the host view took focus).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function2;

public final class I00IO1l10OLo {
    public final Function2<Object, Object, Object> I001OOI11i;

    public I00IO1l10OLo(Function2<Object, Object, Object> onRequestFocusForOwner) {
        this.I001OOI11i = onRequestFocusForOwner;
    }
}

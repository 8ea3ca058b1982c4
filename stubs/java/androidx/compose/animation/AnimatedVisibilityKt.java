// Stands in for Compose animation's AnimatedVisibility: a box (with the caller's modifier) that shows its content while visible and nothing otherwise; enter and exit transitions settle at once.
package androidx.compose.animation;

import unnamed.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults); defaults bit 2 = modifier. */
    public static void I00O(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        if (!visible) {
            c.startReplaceGroup(-1);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(1);
        unnamed.Boxes.box(composer, (defaults & 2) != 0 ? null : modifier, content);
        c.endReplaceGroup();
    }
}

// Stands in for Compose animation's AnimatedVisibility under its obfuscated holder name: see AnimatedVisibilityKt.
package androidx.compose.animation;

public final class I001OOI11i {
    private I001OOI11i() {
    }

    public static void I00O(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
            int defaults) {
        AnimatedVisibilityKt.I00O(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

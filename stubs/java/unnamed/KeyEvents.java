// Stands in for androidx.compose.ui.input.key.key: a key event's key as Compose packs it (the key code in the high 32 bits).
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}

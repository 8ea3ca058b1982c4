// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for Compose UI's KeyEvent.key: the Android key code packed in the upper 32 bits of a Key value.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}

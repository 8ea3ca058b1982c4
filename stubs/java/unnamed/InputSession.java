// Stands in for androidx.compose.ui.text.input.TextInputSession: a text field's session with the input method, open while it is the service's current one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    /** The text input service: which session is current. */
    public static final class Service {
        public final AtomicReference<InputSession> current = new AtomicReference<>();
    }

    /** The platform side that the input method hears from. */
    public interface Platform {
        void notifyFocusedRect(RectBox rect);
    }

    public final Service service;
    public final Platform platform;

    public InputSession(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}

// Stands in for Compose UI's TextInputSession: a text field's session with the input service (which keeps the current session) and the platform's text input.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Service service;
    public final Platform platform;

    /** The input service: the session that is current. */
    public static final class Service {
        public final AtomicReference<InputSession> current = new AtomicReference<>();
    }

    /** The platform's text input: where the focused text's bounds go. */
    public interface Platform {
        void notifyFocusedRect(Object rect);
    }

    public InputSession(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}

// Stands in for Compose UI's GlobalSnapshotManager: whether the one-time setup that sends snapshot writes to the main thread has run.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private InitFlags() {
    }
}

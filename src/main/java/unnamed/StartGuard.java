package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Lets the process lifecycle be registered with GlobalRegistry once: the caller registers only
 * when it flips started from false to true.
 */
public final class StartGuard {
    public final AtomicBoolean started = new AtomicBoolean(false);
}

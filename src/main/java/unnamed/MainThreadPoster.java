/*
 * Posts runnables to the main thread's message queue after a delay, through one Handler that every
 * call shares.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs SDK work on the main thread.
 */
public final class MainThreadPoster {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThreadPoster() {
    }

    public static boolean postDelayed(Runnable runnable, long delayMillis) {
        return HANDLER.postDelayed(runnable, delayMillis);
    }
}

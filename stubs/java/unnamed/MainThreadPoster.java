// Stands in for a main-thread Handler poster: runs a task on the main looper after a delay.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadPoster {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThreadPoster() {
    }

    public static boolean postDelayed(Runnable task, long delayMillis) {
        return HANDLER.postDelayed(task, delayMillis);
    }
}

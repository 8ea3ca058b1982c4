// Stands in for the bundled WorkManager's processor: running workers by work id, and those moved to the foreground.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class ForegroundProcessor {
    public final Object lock = new Object();
    public final Context context;
    public final Map<String, WorkerWrapper> workers = new HashMap<>();
    public final Map<String, WorkerWrapper> foregroundWorkers = new HashMap<>();
    /** Held while any worker runs in the foreground; made on first use. */
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context.getApplicationContext();
    }
}

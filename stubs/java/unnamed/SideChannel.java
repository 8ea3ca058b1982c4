// Stands in for AndroidX core's notification side channel: a handler thread that queues notify tasks for side-channel listener services.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayDeque;

public final class SideChannel implements Handler.Callback {
    public final Handler handler;
    /** Tasks waiting for a listener service; none is bound here, so they stay queued as the library leaves them. */
    public final ArrayDeque<NotifyTask> queue = new ArrayDeque<>();

    public SideChannel(Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        synchronized (queue) {
            queue.add((NotifyTask) msg.obj);
        }
        return true;
    }
}

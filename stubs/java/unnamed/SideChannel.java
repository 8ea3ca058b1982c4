// PROVISIONAL: owned by area coroutines; replace by the owner's version
// Stands in for androidx.core's notification side channel: a handler that queued notification tasks (NotifyTask) are sent to.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannel {
    public final Handler handler;

    public SideChannel(Context context) {
        handler = new Handler(Looper.getMainLooper());
    }
}

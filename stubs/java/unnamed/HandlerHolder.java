// Stands in for kotlinx.coroutines.android's HandlerContext (a dispatcher over an android.os.Handler) as the code reaches its handler.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

// Stands in for an Executor backed by an android.os.Handler (as WorkManager's main-thread executor).
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Object handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) handler).post(command);
    }
}

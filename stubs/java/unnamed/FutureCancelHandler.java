// Stands in for the cancellation handler that cancels a future when the coroutine awaiting it is cancelled.
package unnamed;

import java.util.concurrent.Future;

public final class FutureCancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Future future;

    public FutureCancelHandler(Future future, int variant) {
        this.future = future;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}

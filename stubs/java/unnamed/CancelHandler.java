// Stands in for the bundled WorkManager's cancellation handler of an awaited worker future: stops the worker and cancels the future.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final ListenableWorker worker;
    public final FutureWrapper future;

    public CancelHandler(int kind, ListenableWorker worker, FutureWrapper future) {
        this.kind = kind;
        this.worker = worker;
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        worker.stop(WorkInfo.STOP_REASON_UNKNOWN);
        future.future.cancel(false);
        return Unit.INSTANCE;
    }
}

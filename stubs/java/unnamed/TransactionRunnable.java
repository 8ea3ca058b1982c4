// Stands in for the runnable of Room's startTransactionCoroutine (kind 1): on a transaction executor thread it blocks in a coroutine, runs the transaction block in a context that holds the transaction's dispatcher (this thread), and resumes the waiting caller with its outcome.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings("rawtypes")
public final class TransactionRunnable implements Runnable {
    private final CancellableTask task;
    private final DatabaseHandle database;
    private final kotlin.jvm.functions.Function2 transactionBlock;
    private final int kind;

    public TransactionRunnable(CancellableTask task, DatabaseHandle database, kotlin.jvm.functions.Function2 transactionBlock, int kind) {
        this.task = task;
        this.database = database;
        this.transactionBlock = transactionBlock;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void run() {
        try {
            Object result = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher)
                                ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(ContinuationInterceptor.Key);
                        return ContextSwitch.withContext(new TransactionContextElement(new TransactionDispatcher(dispatcher)), transactionBlock,
                                (kotlin.coroutines.Continuation) continuation);
                    });
            ((kotlin.coroutines.Continuation) task).resumeWith(result);
        } catch (Throwable e) {
            task.cancelWith(e);
        }
    }
}

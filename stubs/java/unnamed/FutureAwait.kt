// Stands in for kotlinx.coroutines' and WorkManager's await of a ListenableFuture as the compiled code calls them
// (an explicit continuation): the awaiting coroutine resumes with the future's value or failure, and cancelling it
// cancels the future.
package unnamed

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object FutureAwait {
    /** future.await() within worker: a cancelled await stops the worker and cancels the future. */
    @JvmStatic
    fun await(future: FutureValue<*>, worker: ListenableWorker, continuation: kotlin.coroutines.Continuation<*>): Any? {
        if (future.isDone) {
            return try {
                FutureDelegate.getUninterruptibly(future)
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
        return runSuspending(continuation) {
            suspendCancellableCoroutine<Any?> { awaiting ->
                future.addListener(ResumeOnComplete(future, awaiting, 1), ImmediateExecutor.INSTANCE)
                awaiting.invokeOnCancellation {
                    worker.stop(WorkInfo.STOP_REASON_CANCELLED_BY_APP)
                    future.cancel(false)
                }
            }
        }
    }
}

/** The listener that resumes an awaiting continuation once its future is done: with the value, the failure, or a cancellation. */
class ResumeOnComplete(private val future: Future<*>, continuation: kotlin.coroutines.Continuation<*>, @JvmField val kind: Int) : Runnable {
    @Suppress("UNCHECKED_CAST")
    private val continuation = continuation as kotlin.coroutines.Continuation<Any?>

    override fun run() {
        if (future.isCancelled) {
            (continuation as? kotlinx.coroutines.CancellableContinuation<*>)?.cancel(null)
                ?: continuation.resumeWithException(CancellationException())
            return
        }
        try {
            continuation.resume(FutureDelegate.getUninterruptibly(future))
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        }
    }
}

/** The cancellation handler of an awaiting continuation: cancels the future it awaits. */
class CancelFutureHandler(private val future: Future<*>, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        future.cancel(false)
    }
}

/** getResult() as Kotlin code calls it on a cancellable continuation (kotlinx.coroutines keeps its own internal). */
fun CancellableContinuationImpl.getResult(): Any? = resultOrSuspended()

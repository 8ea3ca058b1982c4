// Stands in for the bundled WorkManager's direct field reads on the served Worker and WorkerParameters.
package unnamed

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.UUID
import java.util.concurrent.ExecutorService

/** The parameters the worker was made with (ListenableWorker keeps them in a private field). */
val ListenableWorker.mWorkerParams: WorkerParameters
    get() = ListenableWorker::class.java.getDeclaredField("mWorkerParams").let {
        it.isAccessible = true
        it.get(this) as WorkerParameters
    }

val WorkerParameters.mBackgroundExecutor: ExecutorService
    get() = backgroundExecutor as ExecutorService

val WorkerParameters.mId: UUID
    get() = id

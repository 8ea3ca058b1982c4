// Stands in for the mutual-exclusion machinery of a mutator mutex (Compose's MutatorMutex over kotlinx.coroutines' Mutex):
// the slot of the running mutation, its token (priority and job), the lock, and the cancellation of an interrupted one.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class MutationMutex {
    @JvmField
    val currentToken = AtomicReference<MutationToken?>(null)

    @JvmField
    val lock = MutationLock()
}

/** kotlinx.coroutines' Mutex: acquire suspends until the lock is free, release frees it. */
class MutationLock {
    private val mutex = Mutex()

    suspend fun acquire() = mutex.lock(null)

    fun release(owner: Any?) = mutex.unlock(owner)
}

/** A claim on the mutex: a mutation of a priority, running in a job. */
class MutationToken(@JvmField val priority: MutationPriority, @JvmField val job: Job)

/** A mutation's priority, lowest first. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** The cancellation of a mutation that a newer one took over. */
class MutationCancellation(message: String, @JvmField val kind: Int) : CancellationException(message)

/** The cancellation of a block that a newer value restarts (as collectLatest's ChildCancelledException). */
class RestartCancellationException : CancellationException("Child of the scoped flow was cancelled")

/** The collector an index flow emits to. */
typealias IndexCollector = kotlinx.coroutines.flow.FlowCollector<Int>

/** A channel that signals are sent to (kotlinx.coroutines' SendChannel). */
typealias SignalSink = kotlinx.coroutines.channels.SendChannel<Any?>

/** A source whose value is loaded by a suspend call. */
interface ResultSource {
    suspend fun load(): Any?
}

// Stands in for kotlinx.coroutines.CoroutineScope under the invented scope names; the work is kotlinx.coroutines'.
package unnamed

import kotlin.coroutines.CoroutineContext

interface CoroutineScope : kotlinx.coroutines.CoroutineScope

interface LOIlI : CoroutineScope

interface CoroutineScopeRef : kotlinx.coroutines.CoroutineScope {
    fun getScopeContext(): CoroutineContextRef = ContextView.of(coroutineContext)
}

interface TaskScope : kotlinx.coroutines.CoroutineScope {
    val taskContext: CoroutineContext
        get() = coroutineContext
}

interface CoroutineScope2 : kotlinx.coroutines.CoroutineScope

/** A scope over a context (its job and dispatcher); the receiver of every suspend lambda the launcher runs. */
class AlertScope(override val coroutineContext: CoroutineContext) : LOIlI, CoroutineScopeRef, TaskScope {
    override fun toString(): String = "AlertScope(coroutineContext=$coroutineContext)"

    companion object {
        /** The scope of this kind for a real one (the same context, so the same job and dispatcher). */
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): AlertScope = scope as? AlertScope ?: AlertScope(scope.coroutineContext)
    }
}

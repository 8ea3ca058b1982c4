// Stands in for kotlin.coroutines.CoroutineContext under the name the code uses, whose plus keeps that name.
package unnamed

import kotlin.coroutines.CoroutineContext

interface CoroutineContextRef : CoroutineContext {
    override fun plus(context: CoroutineContext): CoroutineContextRef
}

/** A kotlin CoroutineContext seen as a CoroutineContextRef; every call goes to the context. */
class ContextView(private val context: CoroutineContext) : CoroutineContextRef {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = context[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = context.fold(initial, operation)

    override fun plus(context: CoroutineContext): CoroutineContextRef = of(this.context + context)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = context.minusKey(key)

    override fun equals(other: Any?): Boolean = other is ContextView && other.context == context

    override fun hashCode(): Int = context.hashCode()

    override fun toString(): String = context.toString()

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): CoroutineContextRef = context as? CoroutineContextRef ?: ContextView(context)
    }
}

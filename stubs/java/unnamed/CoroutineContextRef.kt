// Stands in for kotlin.coroutines.CoroutineContext under the name the code uses, whose plus keeps that name.
package unnamed

import kotlin.coroutines.CoroutineContext

interface CoroutineContextRef : CoroutineContext {
    override fun plus(context: CoroutineContext): CoroutineContextRef

    /** The element of key, or null (as CoroutineContext.get). */
    @Suppress("UNCHECKED_CAST")
    fun getElement(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

    /** This context with another added (as CoroutineContext.plus). */
    fun plusContext(context: CoroutineContext): ContextRef = ContextView.of(plus(context))
}

/** The same, under the name the transaction code uses. */
interface ContextRef : CoroutineContextRef

/** A kotlin CoroutineContext seen as a CoroutineContextRef; every call goes to the context. */
class ContextView(private val context: CoroutineContext) : ContextRef {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = context[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = context.fold(initial, operation)

    override fun plus(context: CoroutineContext): CoroutineContextRef = of(this.context + context)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = context.minusKey(key)

    override fun equals(other: Any?): Boolean = other is ContextView && other.context == context

    override fun hashCode(): Int = context.hashCode()

    override fun toString(): String = context.toString()

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): ContextRef = context as? ContextRef ?: ContextView(context)
    }
}

// Stands in for kotlin.coroutines.CoroutineContext elements and keys under the invented names (undispatched marker,
// Room's transaction element, a restricted-context marker); each is a real kotlin CoroutineContext.Element.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** An element of a coroutine context. */
interface ContextElement : CoroutineContext.Element

/** The marker a context carries while a coroutine runs undispatched (kotlinx.coroutines' UndispatchedMarker). */
object UndispatchedMarker : CoroutineContext.Key<UndispatchedMarkerElement> {
    @JvmField
    val KEY: CoroutineContext.Key<UndispatchedMarkerElement> = this
}

object UndispatchedMarkerElement : AbstractCoroutineContextElement(UndispatchedMarker), ContextElement

/** The element a database transaction's coroutines carry: the dispatcher the transaction runs on. */
class TransactionContextElement(@JvmField val dispatcher: TransactionDispatcher) : AbstractCoroutineContextElement(KEY), ContextElement {
    companion object Key : CoroutineContext.Key<TransactionContextElement> {
        @JvmField
        val KEY: CoroutineContext.Key<TransactionContextElement> = this
    }
}

object TransactionKeys {
    @JvmField
    val KEY: CoroutineContext.Key<TransactionContextElement> = TransactionContextElement.KEY
}

/** The element no context holds unless one is added: a context with nothing in it. */
object ScopeDefaults {
    @JvmField
    val CONTEXT: ContextElement = UndispatchedMarkerElement
}

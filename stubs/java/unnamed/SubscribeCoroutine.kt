// Stands in for Compose foundation's BringIntoViewResponderNode.bringIntoView's first child coroutine (kind 7, launched by
// HeartRateMeasureCoroutine kind 1): the node's responder brings the child's rect (ScopedSubscriber.tryResumeWith) into the node's view.
package unnamed

import kotlin.coroutines.Continuation

class SubscribeCoroutine(private val node: ScopedSubscriber, private val child: TaskScope, private val boundsProvider: Action,
    completion: Continuation<*>?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        node.subscriberList.bringChildIntoView(Action { ScopedSubscriber.tryResumeWith(node, child, boundsProvider) })
    }
}
